// Stand-in for Forge 40 (not the real Forge): only what the mod, its example and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
