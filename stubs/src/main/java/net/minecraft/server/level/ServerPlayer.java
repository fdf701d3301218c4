// Minecraft 1.21.4 stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	/**
	 * Ignores the extra-data writer and never wraps the id, unlike Minecraft, which cycles ids 1
	 * to 100.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
