/*
 * On the client, binds an item's metadata to the model modid:id with the inventory variant; for
 * example, id "x" gives "torch:x#inventory".
 */
package com.vallarel.torch.proxy;

import com.vallarel.torch.TorchMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(TorchMod.MODID + ":" + id, "inventory"));
	}
}
