// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World
{
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public boolean field_72995_K;

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		// Stores with no block updates, unlike Minecraft.
		states.put(pos, state);
		return true;
	}
}
