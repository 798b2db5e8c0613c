/*
 * Screen for a GoatPowerMenu whose only content is the "goat_power" texture drawn by
 * RingsaddonScreen, with no buttons.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.GoatPowerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoatPowerScreen extends RingsaddonScreen<GoatPowerMenu> {
	public GoatPowerScreen(GoatPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "goat_power");
	}
}
