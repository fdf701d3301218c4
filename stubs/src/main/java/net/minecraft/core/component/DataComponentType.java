// Minecraft 1.21.4 stand-in.
package net.minecraft.core.component;
public interface DataComponentType<T> { }
