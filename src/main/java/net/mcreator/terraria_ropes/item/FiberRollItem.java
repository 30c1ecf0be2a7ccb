/*
 * A plain item whose only setting is its place in creative tab f_40753_.
 */
package net.mcreator.terraria_ropes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FiberRollItem extends Item {
	public FiberRollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
