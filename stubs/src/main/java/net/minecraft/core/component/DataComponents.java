// Minecraft 1.21.4 stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemContainerContents;
/**
 * Four of Minecraft's many component types, without codecs.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
}
