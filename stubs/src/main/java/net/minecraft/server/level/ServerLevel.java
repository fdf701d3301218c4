// Minecraft 1.21.4 stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public ServerLevel getLevel() { return this; }
}
