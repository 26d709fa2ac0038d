/*
 * Item base keyed by one name, used as its registry name and, through the side proxy, as its
 * metadata-0 model id; setCreativeTab returns this for chaining.
 */
package com.vallarel.torch.item;

import com.vallarel.torch.TorchMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	protected String name;

	public ItemBase(String name)
	{
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
	}

	public void registerItemModel()
	{
		TorchMod.proxy.registerItemRenderer(this, 0, name);
	}

	public ItemBase setCreativeTab(CreativeTabs tab)
	{
		func_77637_a(tab);
		return this;
	}
}
