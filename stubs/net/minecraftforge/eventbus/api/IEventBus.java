// Stand-in for Forge 40 (not the real Forge): only what the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	void post(Event event);
}
