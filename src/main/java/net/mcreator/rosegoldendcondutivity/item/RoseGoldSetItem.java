/*
 * Defines the rose gold armor: one shared material and four piece types that differ only in the
 * armor slot they fill. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots can extend it. Each of them passes its ArmorType, which selects
 * its defense from the material's map. A mod-bus handler for client extensions gives each of the
 * four registered items a fixed armor texture.
 */
package net.mcreator.rosegoldendcondutivity.item;

import java.util.Map;

import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RoseGoldSetItem extends ArmorItem {
	/**
	 * The first argument, 20, is a durability multiplier per armor type; a helmet, for example,
	 * gets 11 * 20 = 220. The rest are, in order: defense per slot, enchantability 25, the vanilla
	 * gold equip sound looked up by id, toughness 1, knockback resistance 0, the repair tag, and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold_end_condutivity:rose_gold_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rose_gold_end_condutivity:rose_gold_set")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each getArmorTexture ignores its stack, layer type, layer and default arguments and
		// returns a single fixed path. The leggings use layer_2, while the helmet, chestplate and
		// boots share layer_1. The get() calls require the items to be registered before this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rose_gold_end_condutivity:textures/models/armor/rosetopsuit_layer_1.png");
			}
		}, RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rose_gold_end_condutivity:textures/models/armor/rosetopsuit_layer_1.png");
			}
		}, RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rose_gold_end_condutivity:textures/models/armor/rosetopsuit_layer_2.png");
			}
		}, RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rose_gold_end_condutivity:textures/models/armor/rosetopsuit_layer_1.png");
			}
		}, RoseGoldEndCondutivityModItems.ROSE_GOLD_SET_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass it. The type selects the defense from
	 * ARMOR_MATERIAL; for example, Chestplate gets 6 and Boots gets 2.
	 */
	private RoseGoldSetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoseGoldSetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RoseGoldSetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RoseGoldSetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RoseGoldSetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
