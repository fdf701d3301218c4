/*
 * A sword on an iron-tier material with its own repair tag.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseSwordItem extends SwordItem {
	/**
	 * Same as the tools except the speed argument is 1 rather than 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 562, 1f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold_end_condutivity:rose_sword_repair_items")));

	public RoseSwordItem(Item.Properties properties) {
		// Damage 5.5 plus the player's base 1 shows as 6.5. Speed -2.4 gives 4 - 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
