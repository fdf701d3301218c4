/*
 * Places the mod's items and blocks into vanilla creative tabs. Each time a tab's contents are
 * built, the handler checks which tab is being filled and appends that tab's entries. Each entry
 * listed here goes to exactly one tab, and unmatched tabs get nothing from this handler.
 */
package net.mcreator.rosegoldendcondutivity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RoseGoldEndCondutivityModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace. This class adds no custom tab
	 * to it, so the entries below appear only in vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rose_gold_end_condutivity");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this if-else chain takes at most one branch. The order
		// of the accept calls is the order the entries appear within that tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() resolves a deferred item, and item registration is complete by the time
			// tab contents are built.
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_NUGGET.get());
			tabData.accept(RoseGoldEndCondutivityModItems.RAW_ROSE_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), their item form, because a tab lists items.
			tabData.accept(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_BLOCK.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_BRICK.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.CHISELED_ROSE_GOLD.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.ROSE_DOOR.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.CUT_ROSE.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.GOLD_STAIRS.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.GOLD_SLAB.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.CUT_STAIR.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.CUT_SLAB.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.CRAKED_ROSE_BRICK.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.ROSEGOLD_TRAPDOOR.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.TILES_ROSE_BRICK.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.GOLD_TILES_STAIRS.get().asItem());
			tabData.accept(RoseGoldEndCondutivityModBlocks.GOLD_TILES_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_SWORD.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_HELMET.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_CHESTPLATE.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_LEGGINGS.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_PICAKE.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_AXE.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_GOLD_HOE.get());
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_BUNDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RoseGoldEndCondutivityModItems.ROSE_BEETROOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore goes to natural blocks and the lamp to redstone blocks, apart from the other
			// rose gold blocks listed under building blocks.
			tabData.accept(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_LAMP.get().asItem());
		}
	}
}
