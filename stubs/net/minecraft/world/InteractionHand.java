// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
