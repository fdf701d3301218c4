// Minecraft 1.21.4 stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * Returns a plain Component, whereas Minecraft's literal returns a MutableComponent.
	 */
	static Component literal(String text) { return () -> text; }
}
