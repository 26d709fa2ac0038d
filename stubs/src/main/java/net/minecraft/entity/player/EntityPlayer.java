// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class EntityPlayer
{
	public final List<ItemStack> inventory = new ArrayList<>();

	public boolean func_191521_c(ItemStack stack)
	{
		// Appends without merging, unlike Minecraft.
		return !stack.func_190926_b() && inventory.add(stack);
	}
}
