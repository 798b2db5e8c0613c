/*
 * Screen for VoyageScreenMenu; its constructor forwards the menu, inventory and title to
 * RingsaddonScreen with the fixed key "voyage_screen", which does not follow the class name.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.VoyageScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VoyageScreenScreen extends RingsaddonScreen<VoyageScreenMenu> {
	public VoyageScreenScreen(VoyageScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "voyage_screen");
	}
}
