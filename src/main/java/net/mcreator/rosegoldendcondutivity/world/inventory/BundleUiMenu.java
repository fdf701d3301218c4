/*
 * Container menu over a held bundle, built on both sides from one byte naming the hand. Its slots
 * are the bundle's item handler slots first, then the main inventory and hotbar; it stays valid
 * only while that exact stack is in the hand, and shift-click moves stacks between the bundle
 * group and the player group.
 */
package net.mcreator.rosegoldendcondutivity.world.inventory;

import net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BundleUiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack bundle;
	private final int bundleSlots;

	public BundleUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RoseGoldEndCondutivityModMenus.BUNDLE_UI.get(), id);
		// 0 is MAIN_HAND and 1 OFF_HAND; any other byte throws ArrayIndexOutOfBoundsException.
		this.hand = InteractionHand.values()[extraData.readByte()];
		this.bundle = inv.player.getItemInHand(hand);
		// The held stack must expose an item handler; the slot count follows whatever it reports,
		// nine for the rose bundle.
		IItemHandler internal = bundle.getCapability(Capabilities.ItemHandler.ITEM);
		this.bundleSlots = internal.getSlots();
		// The bundle's slots come first, then the player's main inventory and hotbar.
		for (int si = 0; si < bundleSlots; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		// Inventory indices 9 to 35 in three rows; for example si 10 is index 19 at x 26, y 102.
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, 9 + si, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Identity check: any other stack in the hand, even an equal bundle, ends the menu.
		return player.getItemInHand(hand) == bundle;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves a stack from the bundle into the player's inventory, or the other way.
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// The reverse search fills the player side from the hotbar's end; stacks going into the
		// bundle fill from its slot 0.
		boolean moved = index < bundleSlots ? moveItemStackTo(stack, bundleSlots, slots.size(), true)
				: moveItemStackTo(stack, 0, bundleSlots, false);
		if (!moved)
			return ItemStack.EMPTY;
		slot.set(stack);
		return original;
	}
}
