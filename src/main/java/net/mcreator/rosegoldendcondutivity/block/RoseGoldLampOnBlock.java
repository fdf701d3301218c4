package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseGoldLampOnBlock extends RoseGoldLampBlock {
	public RoseGoldLampOnBlock(BlockBehaviour.Properties properties) {
		// The lit lamp gives off full light.
		super(properties.lightLevel(s -> 15));
	}
}
