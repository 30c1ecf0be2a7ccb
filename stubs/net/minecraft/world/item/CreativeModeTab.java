// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // building blocks
	public static final CreativeModeTab f_40752_ = new CreativeModeTab(); // transportation
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // materials
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // tools
}
