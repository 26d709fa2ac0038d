/*
 * Base block that stores its name and passes it to both func_149663_c and setRegistryName. The
 * matching item block reuses the same registry name, and the item model is registered through the
 * proxy under that name at metadata 0.
 */
package com.vallarel.torch.block;

import com.vallarel.torch.TorchMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
    protected String name;

    public BlockBase(Material material, String name)
    {
        super(material);
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
    }

    public void registerItemModel(Item itemBlock)
    {
        TorchMod.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    /**
     * Calls super.func_149647_a directly because this class's func_149647_a override delegates
     * back here, so calling the override would recurse without end.
     */
    public BlockBase setCreativeTab(CreativeTabs tab)
    {
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
