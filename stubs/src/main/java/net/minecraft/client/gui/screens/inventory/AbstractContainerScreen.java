// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	protected final T menu;
	protected final Component title;
	protected Minecraft minecraft;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; this.title = title; }
	public void init(Minecraft mc, int width, int height) {
		minecraft = mc;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	/**
	 * Registers nothing here; Minecraft adds the widget to rendering and input.
	 */
	protected <W> W addRenderableWidget(W w) { return w; }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
