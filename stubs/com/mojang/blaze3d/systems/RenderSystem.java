// Stand-in: game's render system.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	/**
	 * Only records which texture was asked for, while the game binds it for drawing.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		boolean found = RenderSystem.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
		texture = found ? location.toString() : "(refused: not on the classpath) " + location;
	}
	public static void m_69461_() {}
}
