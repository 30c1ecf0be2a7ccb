/*
 * Declares the mod's items: three standalone items created from their own classes, plus a
 * BlockItem for each of the three blocks, built through the block helper. Rope and vine rope go in
 * tab f_40752_, and the storage block goes in f_40749_.
 */
package net.mcreator.terraria_ropes.init;

import net.mcreator.terraria_ropes.TerrariaRopesMod;
import net.mcreator.terraria_ropes.item.FiberItem;
import net.mcreator.terraria_ropes.item.FiberRollItem;
import net.mcreator.terraria_ropes.item.MacheteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaRopesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TerrariaRopesMod.MODID);
	public static final RegistryObject<Item> ROPE = block(TerrariaRopesModBlocks.ROPE, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final RegistryObject<Item> FIBER_ROLL = REGISTRY.register("fiber_roll", () -> new FiberRollItem());
	public static final RegistryObject<Item> VINE_ROPE = block(TerrariaRopesModBlocks.VINE_ROPE, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> ROPE_STORAGE_BLOCK = block(TerrariaRopesModBlocks.ROPE_STORAGE_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Names the item with m_135815_ of the block's registry id, so each item's name comes from its
	 * block's id. The supplier calls block.get() only when run, so the block must already be
	 * registered by the time items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
