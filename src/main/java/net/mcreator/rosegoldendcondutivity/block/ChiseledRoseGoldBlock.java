package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRoseGoldBlock extends RoseGoldBrickBlock {
	public ChiseledRoseGoldBlock(BlockBehaviour.Properties properties) {
		// A full rose gold block with the brick's sound, strength, tool need and light.
		super(properties);
	}
}
