// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

/**
 * Register only wraps a given registry.
 */
public class RegistryEvent
{
	public static class Register<T>
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
