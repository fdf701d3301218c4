/*
 * An item with no behaviour beyond Item: it sets common rarity and a stack limit of 64.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldItem extends Item {
	public RoseGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
