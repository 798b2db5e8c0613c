/*
 * Each subclass supplies only a texture name; the path is built once in the constructor and reused
 * every frame by the background pass, while the label pass draws nothing.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Screen that draws one texture, ringsaddon:textures/screens/NAME.png, at the 176 by 166 size, the
 * way MiniBoxGuiScreen does, with no title labels.
 */
public abstract class RingsaddonScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected RingsaddonScreen(T container, Inventory inventory, Component text, String textureName) {
		super(container, inventory, text);
		// Built once here rather than per frame; for example, "fox" gives
		// ringsaddon:textures/screens/fox.png.
		this.texture = new ResourceLocation("ringsaddon:textures/screens/" + textureName + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super draws anything, and m_7025_ runs after, so what
		// it draws lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full 176 by 166 size is passed both as the region and as the texture size from
		// offset 0,0, so the whole image maps onto the area once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
