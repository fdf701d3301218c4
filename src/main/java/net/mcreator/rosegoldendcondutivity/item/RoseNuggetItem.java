/*
 * An item with no added behaviour that sets common rarity and a stack limit of 64.
 */
package net.mcreator.rosegoldendcondutivity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseNuggetItem extends Item {
	public RoseNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
