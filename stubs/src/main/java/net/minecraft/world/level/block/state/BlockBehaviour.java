// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.Orientation;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}
	public float defaultDestroyTime() { return properties.destroyTime; }
	protected int getLightBlock(BlockState state) { return 0; }
	protected boolean isSignalSource(BlockState state) { return false; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean movedByPiston) { }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		/**
		 * Does nothing here, whereas Minecraft marks the block as not occluding.
		 */
		public Properties noOcclusion() { return this; }
		/**
		 * The predicate is ignored, whereas Minecraft uses it to decide redstone conduction.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
