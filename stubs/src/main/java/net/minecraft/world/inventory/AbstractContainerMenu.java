// Minecraft 1.21.4 stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	/**
	 * The menu type is not kept, whereas Minecraft's getType() returns it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/** Fills matching stacks first, then empty slots that take the stack; true when anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				if (intoEmpty ? there.isEmpty() && slot.mayPlace(stack)
						: !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
					if (moved > 0) {
						// No setChanged follows, unlike Minecraft.
						slot.set(stack.copyWithCount(there.getCount() + moved));
						stack.shrink(moved);
					}
				}
			}
		}
		return stack.getCount() != before;
	}
}
