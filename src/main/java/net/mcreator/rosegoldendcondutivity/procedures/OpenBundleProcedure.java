/*
 * Sets the world-wide BundleOpen map variable from whether the player's open container is a
 * BundleUiMenu, then syncs it so that readers of the flag see the change.
 */
package net.mcreator.rosegoldendcondutivity.procedures;

import net.mcreator.rosegoldendcondutivity.network.RoseGoldEndCondutivityModVariables;
import net.mcreator.rosegoldendcondutivity.world.inventory.BundleUiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OpenBundleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the flag unchanged.
		if (entity == null) {
			return;
		}
		if (entity instanceof Player player && player.containerMenu instanceof BundleUiMenu) {
			RoseGoldEndCondutivityModVariables.MapVariables.get(world).BundleOpen = true;
			RoseGoldEndCondutivityModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Reached for any non-player entity, and for players with any other menu open.
			RoseGoldEndCondutivityModVariables.MapVariables.get(world).BundleOpen = false;
			RoseGoldEndCondutivityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
