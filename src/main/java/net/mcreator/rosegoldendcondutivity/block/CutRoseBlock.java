package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutRoseBlock extends RoseGoldBrickBlock {
	public CutRoseBlock(BlockBehaviour.Properties properties) {
		// A full rose gold block with the brick's sound, strength, tool need and light.
		super(properties);
	}
}
