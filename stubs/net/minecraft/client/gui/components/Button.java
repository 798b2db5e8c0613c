// Stand-in: game's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;
	/**
	 * Position and size are dropped here, while the game's button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public void onPress() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
