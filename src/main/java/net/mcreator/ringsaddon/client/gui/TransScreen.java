/*
 * Screen for TransMenu with no logic of its own; the constructor hands the menu, inventory, title
 * and the key "trans" to RingsaddonScreen.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.TransMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransScreen extends RingsaddonScreen<TransMenu> {
	public TransScreen(TransMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trans");
	}
}
