// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
// It remembers each block's render layer; a block never set renders in the solid one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		LAYERS.put(block, layer);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
