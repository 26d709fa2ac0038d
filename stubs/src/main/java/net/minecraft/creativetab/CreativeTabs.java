// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs
{
	public final String label;

	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
