package net.mcreator.rosegoldendcondutivity.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RoseBundleInventoryCapability extends ComponentItemHandler {
	public RoseBundleInventoryCapability(ItemStack bundle) {
		// Nine slots, stored in the bundle stack itself, so every wrapper over it sees the same items.
		super(bundle, DataComponents.CONTAINER, 9);
	}
}
