/*
 * Returns true only when the block at y + 1 passes m_60815_ or is itself VINE_ROPE; anything else
 * above gives false.
 */
package net.mcreator.terraria_ropes.procedures;

import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VineRopePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60815_() == true
				|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == TerrariaRopesModBlocks.VINE_ROPE.get())) {
			return true;
		}
		return false;
	}
}
