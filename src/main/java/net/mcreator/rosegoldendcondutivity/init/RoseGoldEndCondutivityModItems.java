/*
 * Registers the mod's items under the same namespace: standalone items and a block item for each
 * block registered in the block class. Standalone items go through register with a fresh
 * Item.Properties, while block items go through block or doubleBlock, which take their name from
 * the block's registry path and look the block up lazily. It also attaches an item-handler
 * capability to the rose bundle so its contents can be reached as an inventory, and on the client
 * it registers the model property the bundle's item model reads.
 */
package net.mcreator.rosegoldendcondutivity.init;

import java.util.function.Function;

import net.mcreator.rosegoldendcondutivity.item.RawRoseGoldItem;
import net.mcreator.rosegoldendcondutivity.item.RoseBeetrootItem;
import net.mcreator.rosegoldendcondutivity.item.RoseBundleItem;
import net.mcreator.rosegoldendcondutivity.item.RoseGoldAxeItem;
import net.mcreator.rosegoldendcondutivity.item.RoseGoldHoeItem;
import net.mcreator.rosegoldendcondutivity.item.RoseGoldItem;
import net.mcreator.rosegoldendcondutivity.item.RoseGoldPicakeItem;
import net.mcreator.rosegoldendcondutivity.item.RoseGoldSetItem;
import net.mcreator.rosegoldendcondutivity.item.RoseGoldShovelItem;
import net.mcreator.rosegoldendcondutivity.item.RoseNuggetItem;
import net.mcreator.rosegoldendcondutivity.item.RoseSwordItem;
import net.mcreator.rosegoldendcondutivity.item.inventory.RoseBundleInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RoseGoldEndCondutivityModItems {
	/**
	 * Declared first because the entries below call register, block or doubleBlock during static
	 * initialisation, and all three read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rose_gold_end_condutivity");
	public static final DeferredItem<Item> ROSE_GOLD = register("rose_gold", RoseGoldItem::new);
	/**
	 * Reading a deferred handle's id works before blocks are registered, because the handle knows
	 * its key from creation; only get() has to wait for registration.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_SWORD = register("rose_sword", RoseSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SET_HELMET = register("rose_gold_set_helmet",
			RoseGoldSetItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_SET_CHESTPLATE = register("rose_gold_set_chestplate",
			RoseGoldSetItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_SET_LEGGINGS = register("rose_gold_set_leggings",
			RoseGoldSetItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_SET_BOOTS = register("rose_gold_set_boots",
			RoseGoldSetItem.Boots::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICAKE = register("rose_gold_picake", RoseGoldPicakeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BRICK = block(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_BRICK);
	public static final DeferredItem<Item> ROSE_BEETROOT = register("rose_beetroot", RoseBeetrootItem::new);
	public static final DeferredItem<Item> ROSE_NUGGET = register("rose_nugget", RoseNuggetItem::new);
	public static final DeferredItem<Item> CHISELED_ROSE_GOLD = block(
			RoseGoldEndCondutivityModBlocks.CHISELED_ROSE_GOLD);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
	/**
	 * The door uses doubleBlock so that placing it sets both halves; the trapdoor, being one block
	 * tall, uses the plain block helper.
	 */
	public static final DeferredItem<Item> ROSE_DOOR = doubleBlock(RoseGoldEndCondutivityModBlocks.ROSE_DOOR);
	public static final DeferredItem<Item> CUT_ROSE = block(RoseGoldEndCondutivityModBlocks.CUT_ROSE);
	public static final DeferredItem<Item> GOLD_STAIRS = block(RoseGoldEndCondutivityModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> GOLD_SLAB = block(RoseGoldEndCondutivityModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> CUT_STAIR = block(RoseGoldEndCondutivityModBlocks.CUT_STAIR);
	public static final DeferredItem<Item> CUT_SLAB = block(RoseGoldEndCondutivityModBlocks.CUT_SLAB);
	public static final DeferredItem<Item> ROSE_BUNDLE = register("rose_bundle", RoseBundleItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ORE = block(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_ORE);
	public static final DeferredItem<Item> ROSE_GOLD_LAMP = block(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_LAMP);
	public static final DeferredItem<Item> ROSE_GOLD_LAMP_ON = block(RoseGoldEndCondutivityModBlocks.ROSE_GOLD_LAMP_ON);
	public static final DeferredItem<Item> CRAKED_ROSE_BRICK = block(
			RoseGoldEndCondutivityModBlocks.CRAKED_ROSE_BRICK);
	public static final DeferredItem<Item> ROSEGOLD_TRAPDOOR = block(
			RoseGoldEndCondutivityModBlocks.ROSEGOLD_TRAPDOOR);
	public static final DeferredItem<Item> TILES_ROSE_BRICK = block(
			RoseGoldEndCondutivityModBlocks.TILES_ROSE_BRICK);
	public static final DeferredItem<Item> GOLD_TILES_STAIRS = block(
			RoseGoldEndCondutivityModBlocks.GOLD_TILES_STAIRS);
	public static final DeferredItem<Item> GOLD_TILES_SLAB = block(
			RoseGoldEndCondutivityModBlocks.GOLD_TILES_SLAB);

	/**
	 * Generic so a supplier returning a subclass still yields a typed handle, though every field
	 * here widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until the item itself is built, which the loader does after
	 * blocks are registered, whereas resolving it in the field initialiser would fail. For
	 * example, the block id rose_gold_end_condutivity:cut_slab gives the item name cut_slab.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}

	/**
	 * Same naming and lazy lookup as block, but it builds a DoubleHighBlockItem, which needs room
	 * for the upper half and places it as well.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Found automatically because the class is a mod-bus subscriber and the method is static.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new RoseBundleInventoryCapability for the queried stack
		// and ignores the context argument; only stacks of the rose bundle item get it.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new RoseBundleInventoryCapability(itemstack),
				ROSE_BUNDLE.get());
	}

	/**
	 * Limited to the client distribution, so a dedicated server never loads the client-only event
	 * class this handler refers to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// The id rose_gold_end_condutivity:rose_bundle/open must match exactly what an item
			// model definition names to select models by this property, and the codec reads that
			// property's settings from the model file.
			event.register(ResourceLocation.parse("rose_gold_end_condutivity:rose_bundle/open"),
					RoseBundleItem.OpenProperty.MAP_CODEC);
		}
	}
}
