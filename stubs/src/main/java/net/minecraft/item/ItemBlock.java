// Stands in for Minecraft's ItemBlock: the newest made for a block is its item.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		BLOCK_ITEMS.put(block, this);
		func_77637_a(block.tab);
	}
}
