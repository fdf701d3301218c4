/*
 * Per-world variables behind get: on a server level one MapVariables lives in that level's
 * saved-data storage, created empty on first use or read back through load; any other world, such
 * as a client's, gets one shared static copy that is never saved.
 */
package net.mcreator.rosegoldendcondutivity.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class RoseGoldEndCondutivityModVariables {
	/**
	 * Variables kept per world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rose_gold_end_condutivity_mapvars";
		/**
		 * The client's copy; a client has no saved-data storage.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean BundleOpen = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a new world starts with BundleOpen off.
			data.BundleOpen = tag.getBoolean("BundleOpen");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putBoolean("BundleOpen", BundleOpen);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Marked changed so that the world saves it.
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.getLevel().getDataStorage()
						.computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
