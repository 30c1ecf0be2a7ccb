// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
// The stand-in's crafting grid: nothing in it puts items there, so it stays empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
