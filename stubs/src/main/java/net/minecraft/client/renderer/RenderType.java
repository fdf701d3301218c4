// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	/**
	 * Ignores the texture, which Minecraft's builds into the type.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
