/*
 * Shows a tablet page as a container screen. The constructor copies the world, block position and
 * player from its menu and sets the panel size. The background pass paints the panel texture and
 * then a larger page picture around it. Init adds Next and Back buttons; each sends a message with
 * id 0 or 1 and the x, y, z position to the server, and also runs the same handler on the client
 * straight away. Key repeat is switched on in init and off when the screen is removed, so those
 * two calls must stay paired.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.CattabletpageButtonMessage;
import net.mcreator.ringsaddon.world.inventory.CattabletpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CattabletpageScreen extends AbstractContainerScreen<CattabletpageMenu> {
	private final static HashMap<String, Object> guistate = CattabletpageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message so both
	 * sides act on the same place.
	 */
	private final int x, y, z;
	private final Player entity;

	public CattabletpageScreen(CattabletpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the superclass centres the panel with these values, and the left
		// and top offsets (f_97735_, f_97736_) used below come from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/cattabletpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world behind is dimmed first, then the superclass draws background
		// and widgets, then tooltips go on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		// Blending lets transparent texture pixels show what is behind; it is switched off again
		// at the end so later drawing is not blended.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/tabletcatpage.png"));
		// The 438 by 283 page is drawn 122 left of and 58 above the panel, so it covers left-122
		// to left+316 and top-58 to top+225, far past the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ - 122, this.f_97736_ - 58, 0, 0, 438, 283, 438, 283);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; the player closes the container and true stops the
		// superclass handling it again, while any other key falls through.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At top+172 the buttons sit six pixels below the 166-high panel but still on the page,
		// which reaches top+225. Id 0 is Next, id 1 Back.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 172, 46, 20, new TextComponent("Next"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new CattabletpageButtonMessage(0, x, y, z));
			CattabletpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 172, 46, 20, new TextComponent("Back"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new CattabletpageButtonMessage(1, x, y, z));
			CattabletpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
