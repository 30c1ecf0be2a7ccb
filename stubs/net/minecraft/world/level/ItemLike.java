// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
