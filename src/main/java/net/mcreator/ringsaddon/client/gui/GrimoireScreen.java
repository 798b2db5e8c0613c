/*
 * Screen for a GrimoireMenu that draws the "grimoire" screen texture through RingsaddonScreen and
 * adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.GrimoireMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrimoireScreen extends RingsaddonScreen<GrimoireMenu> {
	public GrimoireScreen(GrimoireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grimoire");
	}
}
