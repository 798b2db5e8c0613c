/*
 * Shows four labelled buttons for picking an akuma and routes each click both to the server and to
 * the local handler, with the same id and the menu's stored position.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.AkumaChooseButtonMessage;
import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Choice of akuma: each button sends its id to AkumaChooseButtonMessage and also runs it locally.
 */
public class AkumaChooseScreen extends RingsaddonScreen<AkumaChooseMenu> {
	/**
	 * Copied once from the menu, so every click reports the menu's stored x, y, z and player
	 * rather than values read at click time.
	 */
	private final int x, y, z;
	private final Player entity;

	public AkumaChooseScreen(AkumaChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "akuma_choose");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 120 by 20 and sits 28 in from f_97735_; tops step by 30 below f_97736_
		// (20, 50, 80, 110), leaving 10 between buttons.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 20, 120, 20, new TextComponent("scarlet cat blanc"), e -> {
			// Ids 0 to 3 follow button order from top to bottom; changing one means changing both
			// the id sent and the id passed locally.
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
