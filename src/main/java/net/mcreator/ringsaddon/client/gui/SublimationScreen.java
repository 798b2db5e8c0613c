/*
 * Shows a sublimation screen with a 176 by 166 panel and a column of seven labelled buttons. The
 * constructor copies the world, block position and player from the menu. The background draws a
 * single texture shifted right and up from the panel origin, and the default labels are
 * suppressed. Escape closes the container, and key repeat is enabled while the screen is open and
 * disabled on removal.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.world.inventory.SublimationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SublimationScreen extends AbstractContainerScreen<SublimationMenu> {
	private final static HashMap<String, Object> guistate = SublimationMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public SublimationScreen(SublimationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set where the superclass centres the panel and how large the texture region
		// drawn below is.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim background, superclass contents, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The location is created on every frame here rather than held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/sublimation.png"));
		// Drawn 28 right and 41 up, the 176 by 166 texture covers left+28 to left+204 and top-41
		// to top+125, while the lowest button reaches top+164.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ - 41, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes the container and consumes the key.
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
		// Paired with the call in m_7379_ that turns key repeat off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each x offset is chosen so the button's centre lands near left+90: for example 48 plus
		// half of 88 gives 92, and 35 plus half of 108 gives 89.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_, 88, 20, new TextComponent("invisibility"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 23, 77, 20, new TextComponent("resistance"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 48, 56, 20, new TextComponent("flying"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 73, 77, 20, new TextComponent("levitation"), e -> {
		}));
		// This button sits at top+120, below the summon butterfly button at top+97, even though it
		// is added first.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 120, 103, 20, new TextComponent("create alliance"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 97, 108, 20, new TextComponent("summon butterfly"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 144, 103, 20, new TextComponent("fire resistance"), e -> {
		}));
	}
}
