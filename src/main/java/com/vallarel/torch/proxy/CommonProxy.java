/*
 * Proxy whose renderer registration does nothing; ClientProxy overrides it on the client.
 */
package com.vallarel.torch.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
