// Stands in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String location, String variant)
	{
		// Keeps case; Minecraft lowercases it.
		name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
