// Stand-in: game's GUI drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();
	/**
	 * Records a line instead of drawing the textured rectangle.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + RenderSystem.texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
