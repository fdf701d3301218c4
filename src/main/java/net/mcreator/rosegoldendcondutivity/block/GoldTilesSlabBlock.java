/*
 * Defines a metal-sounding slab with hardness 2.5 and blast resistance 50 that drops only with the
 * correct tool and lets light through.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldTilesSlabBlock extends SlabBlock {
	public GoldTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// An opacity of 0 lets light pass through unreduced.
		return 0;
	}
}
