/*
 * A shovel using the shared iron-tier tool values, with a repair tag of its own.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	/**
	 * Iron-level drops, 562 durability, mining speed 7, no damage bonus, and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 562, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold_end_condutivity:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 shows as 4. Speed -2.8 leaves 4 - 2.8 = 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
