/*
 * Shows the monkey page as a container screen over a 176 by 166 panel. Its menu supplies the
 * world, block position and player. Drawing layers the panel texture and then a 438 by 283 picture
 * shifted up and left so the page frames the panel. Next and Back buttons send message ids 0 and 1
 * with the position to the server and also run the handler on the client. Key repeat is enabled in
 * init and disabled again on removal.
 */
package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.MonkeypageButtonMessage;
import net.mcreator.ringsaddon.world.inventory.MonkeypageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonkeypageScreen extends AbstractContainerScreen<MonkeypageMenu> {
	private final static HashMap<String, Object> guistate = MonkeypageMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MonkeypageScreen(MonkeypageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/monkeypage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they appear above the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 is bound before each draw, so the second bind replaces the panel texture
		// for the picture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ringsaddon:textures/screens/monkey.png"));
		// 128 left and 58 up, the picture spans left-128 to left+310 and top-58 to top+225.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 58, 0, 0, 438, 283, 438, 283);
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
		// Reverses the key-repeat change made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 46 wide at top+170: Next covers left+95 to left+141 and Back left+34 to
		// left+80, four pixels below the panel. Id 0 is Next, id 1 Back.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 170, 46, 20, new TextComponent("Next"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new MonkeypageButtonMessage(0, x, y, z));
			MonkeypageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 170, 46, 20, new TextComponent("Back"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new MonkeypageButtonMessage(1, x, y, z));
			MonkeypageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
