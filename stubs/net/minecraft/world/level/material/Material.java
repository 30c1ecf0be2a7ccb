// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76272_ = new Material(); // wool
	public static final Material f_76300_ = new Material(); // plant
}
