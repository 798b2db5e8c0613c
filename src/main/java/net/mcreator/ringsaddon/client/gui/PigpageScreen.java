/*
 * Screen for a PigpageMenu that only draws the "pigpage" screen texture through RingsaddonScreen,
 * adding no widgets.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.PigpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PigpageScreen extends RingsaddonScreen<PigpageMenu> {
	public PigpageScreen(PigpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pigpage");
	}
}
