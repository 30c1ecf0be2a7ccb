// Stand-in for Forge 40 (not the real Forge): only what the mod, its example and its tests call.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
