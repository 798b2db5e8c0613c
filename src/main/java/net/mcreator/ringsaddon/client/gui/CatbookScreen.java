/*
 * Screen for a CatbookMenu that draws the "catbook" screen texture through RingsaddonScreen and
 * adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.CatbookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CatbookScreen extends RingsaddonScreen<CatbookMenu> {
	public CatbookScreen(CatbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "catbook");
	}
}
