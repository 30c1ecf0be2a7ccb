// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	// Removes up to max matching items (all with a negative max), or only counts them when max is 0;
	// craftSlots, the stand-in's crafting grid, holds nothing.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack item : items) {
			if (!item.m_41619_() && predicate.test(item)) {
				int taken = max <= 0 ? item.m_41613_() : Math.min(max - found, item.m_41613_());
				if (max != 0)
					item.m_41774_(taken);
				found += taken;
			}
		}
		return found;
	}
}
