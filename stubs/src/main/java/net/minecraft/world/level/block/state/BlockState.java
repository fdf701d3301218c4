// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.Orientation;
public class BlockState {
	private final Block block;
	/**
	 * One state per block with no property values, unlike Minecraft.
	 */
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public SoundType getSoundType() { return block.properties.soundType; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return block.getLightBlock(this); }
	public boolean isSignalSource() { return block.isSignalSource(this); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { block.onPlace(this, level, pos, oldState, movedByPiston); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation,
			boolean movedByPiston) { block.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston); }
}
