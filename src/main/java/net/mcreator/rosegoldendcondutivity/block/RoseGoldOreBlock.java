/*
 * Defines a stone-sounding block with hardness 5 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseGoldOreBlock extends Block {
	public RoseGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so no light passes through.
		return 15;
	}
}
