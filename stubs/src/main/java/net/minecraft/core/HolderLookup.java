// Minecraft 1.21.4 stand-in.
package net.minecraft.core;
public interface HolderLookup<T> {
	/**
	 * Empty here; Minecraft's provider looks up registries.
	 */
	interface Provider { }
}
