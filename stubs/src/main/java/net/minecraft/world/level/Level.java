// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * flags are ignored: every call notifies all six neighbours and returns true, unlike
	 * Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		states.put(pos, state);
		state.onPlace(this, pos, old, false);
		for (BlockPos neighbour : neighbours(pos))
			getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), null, false);
		return true;
	}
	/**
	 * Any neighbouring signal source counts, not Minecraft's received signal strength.
	 */
	public boolean hasNeighborSignal(BlockPos pos) { return neighbours(pos).stream().anyMatch(neighbour -> getBlockState(neighbour).isSignalSource()); }
	private static List<BlockPos> neighbours(BlockPos pos) {
		return List.of(pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1),
				pos.offset(-1, 0, 0), pos.offset(1, 0, 0));
	}
}
