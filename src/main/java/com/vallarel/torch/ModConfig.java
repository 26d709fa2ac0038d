/*
 * Reads the torch spacing from a Forge config file into a static field and saves the file when
 * reading changed it; getTorchOffset returns 1 until load runs.
 */
package com.vallarel.torch;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfig
{
	private static int torchOffset = 1;

	public static void load(File file)
	{
		Configuration config = new Configuration(file);
		torchOffset = config.getInt("torchOffset", Configuration.CATEGORY_GENERAL, 1, Integer.MIN_VALUE, Integer.MAX_VALUE, "Spacing of the placed torches");
		if(config.hasChanged())
		{
			config.save();
		}
	}

	public static int getTorchOffset()
	{
		return torchOffset;
	}
}
