// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class TrapDoorBlock extends Block {
	private final BlockSetType type;
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
	protected BlockSetType getType() { return type; }
}
