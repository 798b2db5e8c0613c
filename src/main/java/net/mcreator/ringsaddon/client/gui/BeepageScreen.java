/*
 * Screen for a BeepageMenu that only draws the "beepage" screen texture through RingsaddonScreen,
 * adding no widgets.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.BeepageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeepageScreen extends RingsaddonScreen<BeepageMenu> {
	public BeepageScreen(BeepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "beepage");
	}
}
