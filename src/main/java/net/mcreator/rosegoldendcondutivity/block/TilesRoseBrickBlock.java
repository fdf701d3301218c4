/*
 * Defines a plain metal-sounding block with hardness 2.96 and blast resistance 60 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TilesRoseBrickBlock extends Block {
	public TilesRoseBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.96f, 60f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so no light passes through.
		return 15;
	}
}
