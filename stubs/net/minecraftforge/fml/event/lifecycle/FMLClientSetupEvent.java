// Stand-in for Forge 40 (not the real Forge): only what the mod, its example and its tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
