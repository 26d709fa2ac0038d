/*
 * Defines the mod's creative tab under the label "torch"; its overridden stack method returns one
 * torch placer block from ModBlocks.
 */
package com.vallarel.torch;

import com.vallarel.torch.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TorchTab extends CreativeTabs
{
    public TorchTab()
    {
        super("torch");
    }
    
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModBlocks.torchPlacer);
    }
}
