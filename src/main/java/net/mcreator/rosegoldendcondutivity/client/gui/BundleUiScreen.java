/*
 * Client screen of the bundle menu that draws one 176 by 166 background texture at the screen's
 * top-left corner.
 */
package net.mcreator.rosegoldendcondutivity.client.gui;

import net.mcreator.rosegoldendcondutivity.world.inventory.BundleUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BundleUiScreen extends AbstractContainerScreen<BundleUiMenu> {
	private static final ResourceLocation texture = ResourceLocation
			.parse("rose_gold_end_condutivity:textures/screens/bundle_ui.png");

	public BundleUiScreen(BundleUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image maps one to one; both come
		// from the fields set in the constructor.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
