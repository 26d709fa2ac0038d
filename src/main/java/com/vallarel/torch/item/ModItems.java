/*
 * Holds the two compacted torch items, each created with the mod's creative tab when the class
 * loads, and registers them with the item registry and their models through two separate static
 * calls.
 */
package com.vallarel.torch.item;

import com.vallarel.torch.TorchMod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems
{
    /**
     * Because of this assignment, ItemBase.setCreativeTab must return ItemBase or a subtype.
     */
    public static ItemBase compactedTorch = new ItemBase("compacted_torch").setCreativeTab(TorchMod.creativeTab);
    public static ItemBase doubleCompactedTorch = new ItemBase("double_compacted_torch").setCreativeTab(TorchMod.creativeTab);

    public static void register(IForgeRegistry<Item> registry)
    {
        registry.registerAll(compactedTorch, doubleCompactedTorch);
    }

    public static void registerModels()
    {
    	compactedTorch.registerItemModel();
    	doubleCompactedTorch.registerItemModel();
    }
}
