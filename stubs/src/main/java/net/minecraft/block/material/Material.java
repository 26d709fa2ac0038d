// Stands in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike Minecraft's materials.
 */
public class Material
{
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
		field_151576_e = new Material(), field_151573_f = new Material(), field_151586_h = new Material(), field_151582_l = new Material(),
		field_151595_p = new Material(), field_151597_y = new Material(), field_151594_q = new Material();
}
