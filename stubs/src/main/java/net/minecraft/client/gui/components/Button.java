// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component text, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button b);
	}
	public record Builder(Button build) {
		/**
		 * Ignores bounds here; Minecraft's builder records position and size.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
	}
}
