package net.mcreator.terraria_ropes.procedures;

import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RopeBlockValidPlacementConditionProcedure {
	// A rope may hang below an occluding block or below another rope
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the position directly above is checked, so a rope chain extends downward from its
		// anchor.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TerrariaRopesModBlocks.ROPE.get())) {
			return true;
		}
		return false;
	}
}
