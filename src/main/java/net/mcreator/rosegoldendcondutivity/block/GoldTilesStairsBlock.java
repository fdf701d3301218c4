/*
 * Defines a metal-sounding stair with hardness 2.5 and blast resistance 50 that drops only with
 * the correct tool and lets light pass.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldTilesStairsBlock extends StairBlock {
	public GoldTilesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(2.5f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 50 given to strength in the constructor; change both together so they stay
		// in step.
		return 50f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// An opacity of 0 lets light pass unreduced.
		return 0;
	}
}
