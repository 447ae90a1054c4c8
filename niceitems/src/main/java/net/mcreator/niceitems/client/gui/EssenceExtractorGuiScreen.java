/*
 * Client screen for the essence extractor menu. It draws a plain filled panel with one Extract
 * button, and the button sends button id 0 to the server-side menu.
 */
package net.mcreator.niceitems.client.gui;

import net.mcreator.niceitems.world.inventory.EssenceExtractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EssenceExtractorGuiScreen extends AbstractContainerScreen<EssenceExtractorGuiMenu> {
	Button button_extract;

	public EssenceExtractorGuiScreen(EssenceExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		imageWidth = 176;
		imageHeight = 166;
	}

	@Override
	protected void init() {
		// super.init() computes leftPos and topPos by centring the 176 by 166 image, so the button
		// must be placed after this call.
		super.init();
		button_extract = addRenderableWidget(Button.builder(Component.literal("Extract"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(leftPos + 70, topPos + 60, 36, 20).build());
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws only a solid rectangle over the image area; no texture is used.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
