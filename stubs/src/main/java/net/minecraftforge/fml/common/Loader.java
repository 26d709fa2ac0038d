// Stands in for Forge's loader: an example that loads the mod and right-clicks its placer.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import com.vallarel.torch.*;
import com.vallarel.torch.block.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
	public static final BlockPos PLACER = new BlockPos(0, 64, 0);
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	// Loads the mod as a client with its config file in configDir.
	public Loader(File configDir) throws ReflectiveOperationException
	{
		Field proxy = TorchMod.class.getField("proxy");
		// Always takes the client class; Forge picks by the running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		new TorchMod().preInit(new FMLPreInitializationEvent(new File(configDir, "torch.cfg")));
		// Records entries in plain lists instead of Forge registries, so duplicates and missing
		// names go unchecked.
		TorchMod.RegistrationHandler.registerBlocks(new RegistryEvent.Register<Block>(values -> Collections.addAll(blocks, values)));
		TorchMod.RegistrationHandler.registerItems(new RegistryEvent.Register<Item>(values -> Collections.addAll(items, values)));
		TorchMod.RegistrationHandler.registerModels(new ModelRegistryEvent());
	}

	// Grass from -8 to 8 at y 63 with a pond from 3 to 7, tall grass and snow on the grass, and the placer.
	public static World buildWorld()
	{
		World world = new World();
		for(int x = -8; x <= 8; x++)
		{
			for(int z = -8; z <= 8; z++)
			{
				boolean pond = x >= 3 && x <= 7 && z >= 3 && z <= 7;
				world.func_175656_a(new BlockPos(x, 63, z), new Block(pond ? Material.field_151586_h : Material.field_151577_b).func_176223_P());
				if(!pond)
				{
					world.func_175656_a(new BlockPos(x, 64, z), new Block(x % 2 == 0 ? Material.field_151582_l : Material.field_151597_y).func_176223_P());
				}
			}
		}
		world.func_175656_a(PLACER, ModBlocks.torchPlacer.func_176223_P());
		return world;
	}

	public static boolean rightClick(World world, EntityPlayer player)
	{
		return ModBlocks.torchPlacer.func_180639_a(world, PLACER, world.func_180495_p(PLACER), player, null, null, 0.5F, 1.0F, 0.5F);
	}

	public static int torches(World world)
	{
		return Collections.frequency(world.states.values(), Blocks.field_150478_aa.func_176223_P());
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader loader = new Loader(new File(args.length > 0 ? args[0] : "run/config"));
		System.out.println("torchOffset " + ModConfig.getTorchOffset() + ", tab " + TorchMod.creativeTab.label + ", icon " + TorchMod.creativeTab.func_78016_d().func_77973_b().getRegistryName());
		for(Block block : loader.blocks)
		{
			System.out.println("block " + block.getRegistryName());
		}
		for(Item item : loader.items)
		{
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.models.get(item));
		}
		World world = buildWorld();
		EntityPlayer player = new EntityPlayer();
		rightClick(world, player);
		System.out.println("torches in the world " + torches(world) + ", handed " + (player.inventory.isEmpty() ? 0 : player.inventory.get(0).func_190916_E()));
	}
}
