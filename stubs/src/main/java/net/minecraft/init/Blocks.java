// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Makes new blocks instead of Minecraft's registered ones.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150478_aa = new Block(Material.field_151594_q);
}
