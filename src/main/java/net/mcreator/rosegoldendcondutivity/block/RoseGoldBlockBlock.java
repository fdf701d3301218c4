/*
 * Defines a metal-sounding block with hardness 2.95 and blast resistance 60 that tints beacon
 * beams passing through it and, unlike its brick variants, needs no particular tool to drop.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseGoldBlockBlock extends Block {
	public RoseGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.95f, 60f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Ignores state and both positions and returns one fixed colour with its alpha forced to
		// fully opaque.
		return ARGB.opaque(-39271);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light, the maximum of 15.
		return 15;
	}
}
