/*
 * Block whose func_180639_a turns the placer into a torch and then lights the land around it in a
 * square spiral of columns spaced by the configured offset. Each column is scanned down from the
 * top, overwriting listed soft materials until another material stops the scan, where a torch may
 * go one block higher. A counter shared by all four legs caps placed torches at 256, and the
 * shortfall from 256 is then handed to the player as torches. Its creative-tab setter is narrowed
 * so the call can be chained in ModBlocks.
 */
package com.vallarel.torch.block.torch_placer;

import com.vallarel.torch.ModConfig;
import com.vallarel.torch.block.BlockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TorchPlacer extends BlockTileEntity
{
	/**
	 * Spans 0.3125 to 0.6785 on x and z and 0 to 0.8125 on y, and func_185496_a returns it for
	 * every state.
	 */
	public static final AxisAlignedBB TorchPlacerAABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6785D, 0.8125D, 0.6785D);
    public TorchPlacer(String name)
    {
        super(Material.field_151576_e, name);
        func_149711_c(1.0f);
        func_149752_b(5.0f);
        func_149715_a(1.0f);
    }

    /**
     * Narrowing the return type lets ModBlocks assign the chained call straight to a TorchPlacer
     * field.
     */
    @Override
    public TorchPlacer setCreativeTab(CreativeTabs tab)
    {
        super.setCreativeTab(tab);
        return this;
    }
    
    // Walks a square spiral outward from the block, clearing plants/vines and placing a torch on the first solid surface at each step
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	// Every step is multiplied by Offset, so it sets the spacing in blocks between torch
    	// columns; with 0, every column tested is the block's own column.
    	int Offset = ModConfig.getTorchOffset();
    	// All placement and the refund run only when world.field_72995_K is false; the method
    	// returns true either way.
    	if(!world.field_72995_K)
    	{
    		int legLength = 1;
    		int torchPlaceCount = 0;
    		// Eight turns of four legs with lengths 1,1,2,2 up to 15,15,16,16 visit 2×(1+…+16) =
    		// 272 columns, more than the 256-torch cap can fill.
    		int torchPlaceField = 8;
    		int placePosX = pos.func_177958_n();
    		int placePosY = 255;
    		int placePosZ = pos.func_177952_p();
    		// Replaces the placer itself at pos with a torch, and this torch is not counted toward
    		// the 256.
    		world.func_175656_a(new BlockPos(placePosX, pos.func_177956_o(), placePosZ), Blocks.field_150478_aa.func_176223_P());
    		for(int i = 0; i < torchPlaceField; i++)
    		{
    			for(int j = 1; j <= legLength; j++)
    			{
    				// Each column restarts at y=255, so the first material that stops the scan is
    				// the topmost one in that column.
    				placePosY = 255;
    				for(; placePosY >= 0; placePosY--)
    				{
    					// findPlacePos is the block being tested and PlacePos is the spot above
    					// it; with Offset 4 and j=2, both are 8 blocks along +X from the leg
    					// start.
    					BlockPos findPlacePos = new BlockPos(placePosX + (Offset * j), placePosY, placePosZ);
        				BlockPos PlacePos = new BlockPos(placePosX + (Offset * j), placePosY + 1, placePosZ);
        				Material m = world.func_180495_p(findPlacePos).func_185904_a();
        				// These three materials are overwritten with field_150350_a's default
        				// state, and the scan carries on downward, so they never end a column.
        				if(m == Material.field_151582_l || m == Material.field_151597_y || m == Material.field_151579_a)
                		{
        					world.func_175656_a(findPlacePos, Blocks.field_150350_a.func_176223_P());
                		}
        				else
        				{
        					// A torch is placed only above the five listed materials and only
        					// while fewer than 256 are placed; past the cap, columns are still
        					// scanned and cleared.
        					if(torchPlaceCount < 256 && (m == Material.field_151577_b || m == Material.field_151578_c || m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151595_p))
        					{
        						world.func_175656_a(PlacePos, Blocks.field_150478_aa.func_176223_P());
        						torchPlaceCount++;
        					}
        					// Any material outside the first list ends this column, with or
        					// without a torch; a column holding only listed soft materials is
        					// scanned down to y=0.
        					break;
        				}
    				}
    			}
    			// Steps j are measured from the leg's start, so moving the corner by legLength starts
    			// the next leg at the last column visited.
    			placePosX += (Offset * legLength);
    			// With Offset 3 and legLength 1 the corner is now x+3, so this +Z leg tests only
    			// z+3.
    			for(int j = 1; j <= legLength; j++)
    			{
    				placePosY = 255;
    				for(; placePosY >= 0; placePosY--)
    				{
    					BlockPos findPlacePos = new BlockPos(placePosX, placePosY, placePosZ + (Offset * j));
    					BlockPos PlacePos = new BlockPos(placePosX, placePosY + 1, placePosZ + (Offset * j));
    					Material m = world.func_180495_p(findPlacePos).func_185904_a();
    					if(m == Material.field_151582_l || m == Material.field_151597_y || m == Material.field_151579_a)
    					{
    						world.func_175656_a(findPlacePos, Blocks.field_150350_a.func_176223_P());
    					}
    					else
    					{
    						if(torchPlaceCount < 256 && (m == Material.field_151577_b || m == Material.field_151578_c || m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151595_p))
    						{
    							world.func_175656_a(PlacePos, Blocks.field_150478_aa.func_176223_P());
    							torchPlaceCount++;
    						}
    						break;
    					}
    				}
    			}
    			placePosZ += (Offset * legLength);
    			// legLength grows after every second leg, which pairs legs of equal length.
    			legLength += 1;
    			// The -X leg is one longer than the last two legs; continuing the example from
    			// corner (x+3, z+3), it tests x+0 and then x-3.
    			for(int j = 1; j <= legLength; j++)
    			{
    				placePosY = 255;
    				for(; placePosY >=0; placePosY--)
    				{
    					BlockPos findPlacePos = new BlockPos(placePosX - (Offset * j), placePosY, placePosZ);
    					BlockPos PlacePos = new BlockPos(placePosX - (Offset * j), placePosY + 1, placePosZ);
    					Material m = world.func_180495_p(findPlacePos).func_185904_a();
    					if(m == Material.field_151582_l || m == Material.field_151597_y || m == Material.field_151579_a)
    					{
    						world.func_175656_a(findPlacePos, Blocks.field_150350_a.func_176223_P());
    					}
    					else
    					{
    						if(torchPlaceCount < 256 && (m == Material.field_151577_b || m == Material.field_151578_c || m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151595_p))
    						{
    							world.func_175656_a(PlacePos, Blocks.field_150478_aa.func_176223_P());
    							torchPlaceCount++;
    						}
    						break;
    					}
    				}
    			}
    			placePosX -= (Offset * legLength);
    			// The corner is now at x-3, so with legLength 2 this -Z leg tests z+0 and then
    			// z-3, ending where the next turn's +X leg begins.
    			for(int j = 1; j <= legLength; j++)
    			{
    				placePosY = 255;
    				for(; placePosY >= 0; placePosY--)
    				{
    					BlockPos findPlacePos = new BlockPos(placePosX, placePosY, placePosZ - (Offset * j));
    					BlockPos PlacePos = new BlockPos(placePosX, placePosY + 1, placePosZ - (Offset * j));
    					Material m = world.func_180495_p(findPlacePos).func_185904_a();
    					if(m == Material.field_151582_l || m == Material.field_151597_y || m == Material.field_151579_a)
    					{
    						world.func_175656_a(findPlacePos, Blocks.field_150350_a.func_176223_P());
    					}
    						else
    						{
    							if(torchPlaceCount < 256 && (m == Material.field_151577_b || m == Material.field_151578_c || m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151595_p))
    							{
    								world.func_175656_a(PlacePos, Blocks.field_150478_aa.func_176223_P());
    								torchPlaceCount++;
    							}
    							break;
    						}
    				}
    			}
    			placePosZ -= (Offset * legLength);
    			// This second increase makes the next turn's first leg two longer than this turn's
    			// first leg.
    			legLength += 1;
    		}
    		// This is 256 when nothing was placed and 0 once the cap is reached, which hands the
    		// player an empty stack.
    		int giveBackToPlayerCount = (256 - torchPlaceCount);
    		player.func_191521_c(new ItemStack(Blocks.field_150478_aa, giveBackToPlayerCount));
    	}
    	return true;
    }
    @Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	  @Override
	    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	    {
	        return TorchPlacerAABB;
	    }

    @Override
    public Class getTileEntityClass()
    {
        return null;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }

    /**
     * Routes to the TorchPlacer-typed setter, which reaches BlockBase's setter and then
     * super.func_149647_a without looping back here.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
