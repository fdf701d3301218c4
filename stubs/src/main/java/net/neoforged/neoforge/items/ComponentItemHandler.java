// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
	public int getSlotLimit(int slot) { return 99; }
	/**
	 * Accepts any stack; NeoForge checks whether the item can fit inside container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
