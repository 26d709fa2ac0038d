// Stands in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Drops metadata, which Forge keeps per item.
		models.put(item, model);
	}
}
