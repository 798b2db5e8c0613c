/*
 * Shows the moth tablet page as a container screen. The constructor copies the world, block
 * position and player from the menu and sets a 176 by 166 panel. The background pass draws the
 * panel texture, then a larger page picture around it. Init adds Next and Back buttons that send
 * ids 0 and 1 with the position to the server and also run the handler on the client at once. Key
 * repeat stays on from init until the screen is removed.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.MothtabletpageButtonMessage;
import net.mcreator.ringsaddon.world.inventory.MothtabletpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MothtabletpageScreen extends AbstractContainerScreen<MothtabletpageMenu> {
	private final static HashMap<String, Object> guistate = MothtabletpageMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, repeated in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MothtabletpageScreen(MothtabletpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel using these sizes, and every offset below is measured
		// from the resulting left and top.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/mothtabletpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, superclass contents, then tooltips; reordering would hide tooltips under the
		// panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		// Blending shows transparent pixels of both textures; it is switched off once both are
		// drawn.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/hawkmoth.png"));
		// Offset 121 left and 56 up, the 438 by 283 picture spans left-121 to left+317 and top-56
		// to top+227.
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ - 56, 0, 0, 438, 283, 438, 283);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes the container and returns true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key repeat enabled in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons at top+171 lie five pixels below the panel but on the picture; Next spans
		// left+105 to left+151, Back left+46 to left+92. Calling the handler locally shows the
		// result before the server acts.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 171, 46, 20, new TextComponent("Next"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new MothtabletpageButtonMessage(0, x, y, z));
			MothtabletpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 171, 46, 20, new TextComponent("Back"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new MothtabletpageButtonMessage(1, x, y, z));
			MothtabletpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
