/*
 * Shows the ladybug tablet page as a container screen. It takes the world, block position and
 * player from its menu and fixes the panel at 176 by 166. Each frame it draws the panel texture
 * and then a 438 by 283 picture offset up and left so it surrounds the panel. A single Next button
 * sends message id 0 with the position to the server and also calls the handler locally. Key
 * repeat is turned on in init and back off when the screen is removed.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.LadybugtabletpageButtonMessage;
import net.mcreator.ringsaddon.world.inventory.LadybugtabletpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugtabletpageScreen extends AbstractContainerScreen<LadybugtabletpageMenu> {
	private final static HashMap<String, Object> guistate = LadybugtabletpageMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public LadybugtabletpageScreen(LadybugtabletpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/ladybugtabletpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass contents next, tooltips last, so tooltips stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel texture is drawn 1:1 at the panel origin because the region and texture size
		// are both 176 by 166.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/ladybug.png"));
		// Offset 124 left and 58 up, the picture covers left-124 to left+314 and top-58 to
		// top+225.
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ - 58, 0, 0, 438, 283, 438, 283);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes the container and consumes the key; other keys go to the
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
		// Undoes the key-repeat setting made in init once the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At top+175 the button lies nine pixels below the 166-high panel but inside the picture;
		// the local handler call shows the effect before the server answers.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 175, 46, 20, new TextComponent("Next"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new LadybugtabletpageButtonMessage(0, x, y, z));
			LadybugtabletpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
