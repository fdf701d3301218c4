/*
 * Reports the shared BundleOpen flag as a number: 1 while it is set, otherwise 0.
 */
package net.mcreator.rosegoldendcondutivity.procedures;

import net.mcreator.rosegoldendcondutivity.network.RoseGoldEndCondutivityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhenOpenBundleProcedure {
	public static double execute(LevelAccessor world) {
		if (!RoseGoldEndCondutivityModVariables.MapVariables.get(world).BundleOpen) {
			return 0;
		}
		return 1;
	}
}
