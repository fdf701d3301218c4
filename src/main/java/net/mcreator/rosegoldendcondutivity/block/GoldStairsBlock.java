package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldStairsBlock extends GoldTilesStairsBlock {
	public GoldStairsBlock(BlockBehaviour.Properties properties) {
		// The same stair as the gold tiles stairs.
		super(properties);
	}
}
