/*
 * Screen for a LadybugbookMenu that draws the "ladybugbook" screen texture through
 * RingsaddonScreen and adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.LadybugbookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LadybugbookScreen extends RingsaddonScreen<LadybugbookMenu> {
	public LadybugbookScreen(LadybugbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ladybugbook");
	}
}
