// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, whereas Minecraft returns Items.AIR.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public <T> T get(DataComponentType<? extends T> component) { return getOrDefault(component, null); }
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) { return (T) components.getOrDefault(component, item == null ? defaultValue : item.components.getOrDefault(component, defaultValue)); }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> component, T value) { return (T) components.put(component, value); }
	/**
	 * Copying an empty stack makes a new object, whereas Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
