/*
 * A redstone lamp made of two registered blocks, unlit and lit, that swap for each other. On
 * placement and on every neighbour change, update compares the redstone signal with which lamp
 * stands at the position and places the other one when they disagree.
 */
package net.mcreator.rosegoldendcondutivity.block;

import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class RoseGoldLampBlock extends Block {
	public RoseGoldLampBlock(BlockBehaviour.Properties properties) {
		// The lit subclass passes its properties through here, so both lamps share this sound,
		// strength and tool need.
		super(properties.sound(SoundType.METAL).strength(2.95f, 60f).requiresCorrectToolForDrops());
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		update(world, pos);
	}

	@Override
	protected void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean moving) {
		super.neighborChanged(state, world, pos, neighborBlock, orientation, moving);
		update(world, pos);
	}

	private static void update(Level world, BlockPos pos) {
		// The lit lamp is a separate block: a redstone signal swaps it in, and its loss swaps it out.
		boolean powered = world.hasNeighborSignal(pos);
		// Without this check setBlock would loop: the new block's onPlace calls update again and
		// now finds the state matching; flag 3 updates neighbours and clients.
		if (powered != world.getBlockState(pos).is(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_LAMP_ON.get()))
			world.setBlock(pos, (powered ? RoseGoldEndCondutivityModBlocks.ROSE_GOLD_LAMP_ON
					: RoseGoldEndCondutivityModBlocks.ROSE_GOLD_LAMP).get().defaultBlockState(), 3);
	}
}
