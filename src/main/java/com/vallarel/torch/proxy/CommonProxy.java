package com.vallarel.torch.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	// A dedicated server has no item models.
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
