// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
// Combat is not stood in for, so nothing reads the tier, the damage or the speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
