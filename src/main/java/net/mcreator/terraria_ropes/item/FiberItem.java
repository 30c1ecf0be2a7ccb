/*
 * A plain item with no behaviour beyond being listed in creative tab f_40753_.
 */
package net.mcreator.terraria_ropes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FiberItem extends Item {
	public FiberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
