/*
 * A pickaxe that shares the iron-tier material values of the other rose gold tools but uses its
 * own repair tag.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPicakeItem extends PickaxeItem {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing when mined with this pickaxe. It has 562
	 * durability, mining speed 7, and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 562, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold_end_condutivity:rose_gold_picake_repair_items")));

	public RoseGoldPicakeItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 shows as 5. Speed -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
