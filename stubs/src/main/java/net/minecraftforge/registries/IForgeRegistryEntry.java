// Stands in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V>
{
	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private String registryName;

		public final V setRegistryName(String name)
		{
			// Overwrites freely; Forge throws once set.
			registryName = name;
			return (V)this;
		}

		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
