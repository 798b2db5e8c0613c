/*
 * A container screen for TurtlepageMenu that copies the menu's world, block position and player
 * when built, then draws two images and two text lines and offers Next and Back buttons. m_7856_
 * places the buttons relative to the panel origin f_97735_/f_97736_ and sets a flag on f_91068_ to
 * true, which m_7379_ resets to false.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.TurtlepageButtonMessage;
import net.mcreator.ringsaddon.world.inventory.TurtlepageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtlepageScreen extends AbstractContainerScreen<TurtlepageMenu> {
	private static final HashMap<String, Object> guistate = TurtlepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurtlepageScreen(TurtlepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed to m_7286_'s blit as both drawn size and texture size, so
		// turtlepage.png is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/turtlepage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/turtle.png"));
		// turtle.png is drawn 438 by 283 from 130 left and 62 above the panel origin, so it
		// overhangs the 176 by 166 panel by 130 px left, 132 right (438-130-176), 62 above and 55
		// below (283-62-166).
		this.m_93133_(ms, this.f_97735_ - 130, this.f_97736_ - 62, 0, 0, 438, 283, 438, 283);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true; every
		// other key falls through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, " to protect sent☭.m.☭r", 103, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "can't re☭ase fr☭m ex☭☭☭", 119, 61, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 163, 46, 20, new TextComponent("Next"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 162, 46, 20, new TextComponent("Back"), e -> {
			// The message carries button id 1 and the position captured in the constructor; the
			// direct handleButtonAction call also runs the action on this client, not only on the
			// server.
			RingsaddonMod.PACKET_HANDLER.sendToServer(new TurtlepageButtonMessage(1, x, y, z));
			TurtlepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
