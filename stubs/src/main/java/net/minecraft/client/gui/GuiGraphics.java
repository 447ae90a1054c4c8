// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) {}
}
