/*
 * Food stacking to 64: nutrition 4 and, with modifier 0.3, saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseBeetrootItem extends Item {
	public RoseBeetrootItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
