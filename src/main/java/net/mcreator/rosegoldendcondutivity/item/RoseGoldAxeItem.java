/*
 * An axe whose stats come from a private iron-tier tool material plus two attack values.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	/**
	 * The arguments are, in order: blocks that drop nothing when mined at iron level, 562
	 * durability, mining speed 7, a 0 damage bonus, enchantability 22, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 562, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold_end_condutivity:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		// Damage 8 plus the 0 bonus, plus the player's base 1, shows as 9. Speed -3 leaves 4 - 3 =
		// 1 swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
