// Minecraft 1.21.4 stand-in.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	/**
	 * Only records the texture; Minecraft's draws it.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x,
			int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		renderTypeGetter.apply(atlasLocation);
		blitted.add(atlasLocation);
	}
}
