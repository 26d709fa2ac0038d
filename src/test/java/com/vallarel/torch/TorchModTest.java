/*
 * Runs the mod through the stub loader on a small built world. The tests check what a placer click
 * lays and returns on each side, how the config offset reshapes the layout or falls back, what
 * registration yields, and the placer's shape. JUnit gives each test a fresh folder and player.
 */
package com.vallarel.torch;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import com.vallarel.torch.block.*;
import com.vallarel.torch.block.torch_placer.*;
import com.vallarel.torch.item.*;

import org.junit.*;
import org.junit.rules.*;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;

public class TorchModTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final EntityPlayer player = new EntityPlayer();

	// Loads the mod with this config, if any, and right-clicks the example's placer.
	private World rightClick(String config, boolean client) throws Exception
	{
		// With null, an existing torch.cfg stays, so a value written earlier in the same test
		// still applies.
		if(config != null)
		{
			Files.write(folder.getRoot().toPath().resolve("torch.cfg"), config.getBytes());
		}
		new Loader(folder.getRoot());
		World world = Loader.buildWorld();
		// True plays the client, where the first test expects no change.
		world.field_72995_K = client;
		assertTrue(Loader.rightClick(world, player));
		return world;
	}

	@Test
	public void rightClickLaysTorchesAndHandsBackTheRestOnTheServerOnly() throws Exception
	{
		assertSame(ModBlocks.torchPlacer.func_176223_P(), rightClick(null, true).func_180495_p(Loader.PLACER));
		assertTrue(player.inventory.isEmpty());
		World world = rightClick(null, false);
		assertSame(Blocks.field_150478_aa.func_176223_P(), world.func_180495_p(Loader.PLACER));
		// The placer, and 272 columns less the pond's 25 once their tall grass or snow is cleared.
		assertEquals(248, Loader.torches(world));
		assertSame(Item.func_150898_a(Blocks.field_150478_aa), player.inventory.get(0).func_77973_b());
		// Index 0 is this server click's stack, since the client click added none; of the 248
		// torch states one is the former placer, so 247 were laid and 9 of 256 come back.
		assertEquals(256 - 247, player.inventory.get(0).func_190916_E());
		// All grass: 272 columns, 256 torches.
		World flat = Loader.buildWorld();
		// Turns every stored position, the top layer and the placer's square included, into the
		// ground's grass state; unstored positions stay air.
		flat.states.replaceAll((pos, state) -> world.func_180495_p(new BlockPos(0, 63, 0)));
		Loader.rightClick(flat, player);
		assertEquals(1 + 256, Loader.torches(flat));
	}

	@Test
	public void configOffsetScalesTheSpiralAndDefaultsToOne() throws Exception
	{
		rightClick(null, false);
		assertTrue(Files.readAllLines(folder.getRoot().toPath().resolve("torch.cfg")).contains("general.torchOffset=1"));
		// 80 columns two apart lie on the ground, 4 in the pond; -1 mirrors the spiral.
		assertEquals(77, Loader.torches(rightClick("general.torchOffset=2", false)));
		assertSame(Blocks.field_150478_aa.func_176223_P(), rightClick("general.torchOffset=-1", false).func_180495_p(new BlockPos(0, 64, -8)));
		// A non-number falls back to 1 and lays the same 248 as the default.
		assertEquals(248, Loader.torches(rightClick("general.torchOffset=two", false)));
	}

	@Test
	public void eventsRegisterEachEntryOnceWithItsModelInTheTab() throws Exception
	{
		Loader loader = new Loader(folder.getRoot());
		Item placerItem = Item.func_150898_a(ModBlocks.torchPlacer);
		// Items come in registerItems' order: ModItems' own entries, then the block's item.
		assertEquals(Arrays.asList(ModBlocks.torchPlacer), loader.blocks);
		assertEquals(Arrays.asList(ModItems.compactedTorch, ModItems.doubleCompactedTorch, placerItem), loader.items);
		assertSame(placerItem, TorchMod.creativeTab.func_78016_d().func_77973_b());
		assertEquals("torch", TorchMod.creativeTab.label);
		for(Item item : loader.items)
		{
			String name = item.getRegistryName();
			assertEquals("torch:" + name + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/torch/models/item/" + name + ".json"));
			assertSame(TorchMod.creativeTab, item.tab);
		}
	}

	@Test
	public void placerIsATorchSizedBoxThatIsNotACube()
	{
		TorchPlacer placer = ModBlocks.torchPlacer;
		// Nulls are passed, so these overrides must not read their state; the stub Block's
		// versions return true.
		assertFalse(placer.func_149662_c(null) || placer.func_149686_d(null));
		assertSame(TorchPlacer.TorchPlacerAABB, placer.func_185496_a(null, null, null));
	}
}
