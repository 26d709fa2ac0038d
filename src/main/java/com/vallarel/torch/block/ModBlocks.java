/*
 * Holds the single torch placer block, built when the class loads, and offers three static hooks
 * that register the block, its item form and its item model.
 */
package com.vallarel.torch.block;

import com.vallarel.torch.TorchMod;
import com.vallarel.torch.block.torch_placer.TorchPlacer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks
{
    /**
     * TorchMod.creativeTab is read when this class initializes, so the block keeps whatever value
     * that field holds at that moment.
     */
    public static TorchPlacer torchPlacer = new TorchPlacer("torch_placer").setCreativeTab(TorchMod.creativeTab);

    public static void register(IForgeRegistry<Block> registry)
    {
        registry.registerAll(torchPlacer);
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        registry.registerAll(torchPlacer.createItemBlock());
    }

    public static void registerModels()
    {
    	// Pairs the item obtained from Item.func_150898_a for the block with the block's own name
    	// for the model.
    	torchPlacer.registerItemModel(Item.func_150898_a(torchPlacer));
    }
}
