/*
 * Base for blocks that carry a tile entity: each subclass names its tile entity class and builds a
 * new one for a world and block state.
 */
package com.vallarel.torch.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockTileEntity extends BlockBase
{
	public BlockTileEntity(Material material, String name)
	{
		super(material, name);
	}

	public abstract Class getTileEntityClass();

	public abstract TileEntity createTileEntity(World world, IBlockState state);
}
