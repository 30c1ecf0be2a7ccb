/*
 * Declares the mod's three blocks in a deferred register whose suppliers build each block only
 * when the register fires on the mod bus. On the physical client, a mod-bus listener for client
 * setup then asks the two rope block classes to register their render layers.
 */
package net.mcreator.terraria_ropes.init;

import net.mcreator.terraria_ropes.TerrariaRopesMod;
import net.mcreator.terraria_ropes.block.RopeBlock;
import net.mcreator.terraria_ropes.block.RopeStorageBlockBlock;
import net.mcreator.terraria_ropes.block.VineRopeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaRopesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TerrariaRopesMod.MODID);
	/**
	 * These handles resolve only after registration has run. The item registry's BlockItem
	 * suppliers call get() on them.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> VINE_ROPE = REGISTRY.register("vine_rope", () -> new VineRopeBlock());
	public static final RegistryObject<Block> ROPE_STORAGE_BLOCK = REGISTRY.register("rope_storage_block", () -> new RopeStorageBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RopeBlock.registerRenderLayer();
			VineRopeBlock.registerRenderLayer();
		}
	}
}
