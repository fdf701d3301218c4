/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item,
 * creative tab and menu registers to that bus so their entries are added when registration fires.
 */
package net.mcreator.rosegoldendcondutivity;

import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModBlocks;
import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModItems;
import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModMenus;
import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must match the namespace used in the mod's ids and resource paths.
 */
@Mod("rose_gold_end_condutivity")
public class RoseGoldEndCondutivityMod {
	public RoseGoldEndCondutivityMod(IEventBus modEventBus) {
		// Blocks first: block items look their blocks up while items register.
		RoseGoldEndCondutivityModBlocks.REGISTRY.register(modEventBus);
		RoseGoldEndCondutivityModItems.REGISTRY.register(modEventBus);
		RoseGoldEndCondutivityModTabs.REGISTRY.register(modEventBus);
		RoseGoldEndCondutivityModMenus.REGISTRY.register(modEventBus);
	}
}
