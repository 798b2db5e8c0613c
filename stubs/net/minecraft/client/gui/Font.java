// Stand-in: game's font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Records the text instead of drawing it, and always returns 0.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + (int) x + " " + (int) y);
		return 0;
	}
}
