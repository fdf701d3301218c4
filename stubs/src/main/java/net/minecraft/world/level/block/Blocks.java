// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * Only flags a signal source; Minecraft's also emits strength 15.
	 */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of()) {
		protected boolean isSignalSource(BlockState state) { return true; }
	};
}
