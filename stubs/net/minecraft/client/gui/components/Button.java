// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component m_6035_, OnPress onPress, int m_252754_, int m_252907_, int width, int height) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Unset width and height stay zero here; Minecraft's builder defaults to 150 by 20.
		 */
		private int x, y, width, height;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(message, onPress, x, y, width, height); }
	}
}
