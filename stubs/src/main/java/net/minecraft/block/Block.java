// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState;
	public CreativeTabs tab;

	public Block(Material material)
	{
		defaultState = () -> material;
	}

	/**
	 * Ignores its name, as the float setters below ignore theirs; Minecraft's store them.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	/**
	 * Null here; Minecraft gives a full-block box.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return null;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
