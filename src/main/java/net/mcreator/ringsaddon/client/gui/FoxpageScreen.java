/*
 * Screen for a FoxpageMenu that draws the "foxpage" screen texture through RingsaddonScreen and
 * adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.FoxpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoxpageScreen extends RingsaddonScreen<FoxpageMenu> {
	public FoxpageScreen(FoxpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "foxpage");
	}
}
