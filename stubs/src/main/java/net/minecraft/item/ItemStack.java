// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this.item = Item.func_150898_a(block);
		this.count = count;
	}

	public int func_190916_E()
	{
		return count;
	}

	public boolean func_190926_b()
	{
		// Count only; Minecraft also counts air empty.
		return count <= 0;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
