package net.mcreator.ringsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.AkumaChooseButtonMessage;
import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Choice of akuma: each button sends its id to AkumaChooseButtonMessage and runs it locally too.
 */
public class AkumaChooseScreen extends AbstractContainerScreen<AkumaChooseMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ringsaddon:textures/screens/akuma_choose.png");
	private final int x, y, z;
	private final Player entity;

	public AkumaChooseScreen(AkumaChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 20, 120, 20, new TextComponent("scarlet cat blanc"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(0, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 50, 120, 20, new TextComponent("lady wifi"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(1, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 80, 120, 20, new TextComponent("stormy weather"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(2, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 110, 120, 20, new TextComponent("queen wasp"), e -> {
			RingsaddonMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(3, x, y, z));
			AkumaChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
