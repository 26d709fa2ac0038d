/*
 * Declares the mod to Forge and wires its startup. Pre-initialization reads the config. The nested
 * handler answers Forge's registry events by passing each registry to ModBlocks or ModItems, then
 * asks both to register models. Forge fires the block event before the item event, so the blocks
 * exist when their item forms register.
 */
package com.vallarel.torch;

import com.vallarel.torch.block.ModBlocks;
import com.vallarel.torch.item.ModItems;
import com.vallarel.torch.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = TorchMod.MODID, name = "Torch", version = "1.0")
public class TorchMod
{
	public static final String MODID = "torch";

	/**
	 * Forge fills this with a new instance of the class named for the running side, so renderer
	 * calls reach ClientProxy only on a client.
	 */
	@SidedProxy(clientSide = "com.vallarel.torch.proxy.ClientProxy", serverSide = "com.vallarel.torch.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs creativeTab = new TorchTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModConfig.load(event.getSuggestedConfigurationFile());
	}

	@Mod.EventBusSubscriber
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event)
		{
			ModBlocks.register(event.getRegistry());
		}

		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			ModItems.register(event.getRegistry());
			ModBlocks.registerItemBlocks(event.getRegistry());
		}

		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event)
		{
			ModItems.registerModels();
			ModBlocks.registerModels();
		}
	}
}
