// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
// Where a click hit a block; the mod's blocks read nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
