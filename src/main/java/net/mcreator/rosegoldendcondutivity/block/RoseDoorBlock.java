/*
 * Defines a door with metal sounds, hardness 1 and blast resistance 30, taking its door behaviour
 * from the stone block set type.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RoseDoorBlock extends DoorBlock {
	public RoseDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled behind the door's partial shape,
		// and the conductor predicate returning false keeps it from passing redstone power as a
		// solid block would.
		super(BlockSetType.STONE,
				properties.sound(SoundType.METAL).strength(1f, 30f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through unreduced.
		return 0;
	}
}
