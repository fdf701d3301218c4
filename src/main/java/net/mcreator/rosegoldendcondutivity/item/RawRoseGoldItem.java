/*
 * An item with no behaviour beyond Item: common rarity and stacks of up to 64.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRoseGoldItem extends Item {
	public RawRoseGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
