// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
