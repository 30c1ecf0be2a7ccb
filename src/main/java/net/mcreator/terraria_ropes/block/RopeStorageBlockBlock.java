/*
 * A plain block with no added behaviour, sharing the rope's material but, unlike the rope, still
 * occluding.
 */
package net.mcreator.terraria_ropes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RopeStorageBlockBlock extends Block {
	public RopeStorageBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
