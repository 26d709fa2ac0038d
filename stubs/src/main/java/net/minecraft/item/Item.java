// Stands in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public CreativeTabs tab;

	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		// Makes an ItemBlock when none exists; Minecraft returns air.
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
