/*
 * Defines a non-occluding block whose placement check and right-click both pass the world and the
 * position, split into x, y and z, to procedure classes. Rendering is set up separately through
 * registerRenderLayer, which must run only after the ROPE entry is registered, because it looks
 * that entry up with get().
 */
package net.mcreator.terraria_ropes.block;

import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.mcreator.terraria_ropes.procedures.RopeBlockValidPlacementConditionProcedure;
import net.mcreator.terraria_ropes.procedures.RopeOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RopeBlock extends Block {
	public RopeBlock() {
		// m_60955_ clears canOcclude, so this block is not treated as hiding its neighbours'
		// faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader gets the
		// superclass answer instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return RopeBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, and SUCCESS is returned whatever the procedure
		// does, so every right-click counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RopeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// The predicate accepts just the one render type returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TerrariaRopesModBlocks.ROPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
