// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
/**
 * Passes a null container to Slot, unlike NeoForge, which passes an empty one.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack); }
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(getContainerSlot(), stack); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(itemHandler.getSlotLimit(getContainerSlot()), stack.getMaxStackSize()); }
}
