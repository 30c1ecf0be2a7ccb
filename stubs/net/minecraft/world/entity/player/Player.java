// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
// displayClientMessage prints the text and keeps it in shownMessages, where a test can read it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> shownMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
		shownMessages.add(message.getString());
	}
}
