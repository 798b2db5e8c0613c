/*
 * Screen for a FoxMenu that only draws the "fox" screen texture through RingsaddonScreen, adding
 * no widgets.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.FoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoxScreen extends RingsaddonScreen<FoxMenu> {
	public FoxScreen(FoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fox");
	}
}
