/*
 * Loads the whole mod for the client side, then checks the registered blocks and items and their
 * exact order. It also checks that the rope item belongs to the rope block, and which blocks
 * render in the cutout layer.
 */
package net.mcreator.terraria_ropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.mcreator.terraria_ropes.init.TerrariaRopesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class TerrariaRopesModTest {
	@Test
	void loadingRegistersTheBlocksAndItemsAndPutsTheRopesInTheCutoutLayer() throws Exception {
		// The cutout assertions depend on registerRenderLayer having run during this load.
		Loader.load(TerrariaRopesMod.class, Dist.CLIENT);

		assertEquals(List.of("rope", "vine_rope", "rope_storage_block"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("rope", "fiber", "fiber_roll", "vine_rope", "machete", "rope_storage_block"), paths(ForgeRegistries.ITEMS));
		// Block.m_5456_ looks the block up in Item.f_41373_, which a BlockItem fills when built,
		// so this holds only if the rope item is a BlockItem made for the rope block.
		assertSame(TerrariaRopesModItems.ROPE.get(), TerrariaRopesModBlocks.ROPE.get().m_5456_());
		assertTrue(inCutout(TerrariaRopesModBlocks.ROPE.get()));
		assertTrue(inCutout(TerrariaRopesModBlocks.VINE_ROPE.get()));
		assertFalse(inCutout(TerrariaRopesModBlocks.ROPE_STORAGE_BLOCK.get()));
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		// Strips the mod namespace, so MODID + ":rope" becomes "rope". An id from another
		// namespace keeps its prefix and fails the comparison.
		return registry.getKeys().stream().map(id -> id.toString().replace(TerrariaRopesMod.MODID + ":", "")).toList();
	}

	private static boolean inCutout(Block block) {
		// A block never given a layer passes only for the solid type, which is why the storage
		// block is expected outside cutout.
		return ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_());
	}
}
