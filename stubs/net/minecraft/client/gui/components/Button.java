// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	private Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	/**
	 * The message is dropped, so built buttons carry no label, unlike Minecraft's builder.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height;
		private Builder(OnPress onPress) { this.onPress = onPress; }

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() { return new Button(x, y, width, height, onPress); }
	}
}
