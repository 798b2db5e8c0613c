/*
 * Screen for a DragonpageMenu that draws the "dragonpage" screen texture through RingsaddonScreen
 * and adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.DragonpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DragonpageScreen extends RingsaddonScreen<DragonpageMenu> {
	public DragonpageScreen(DragonpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dragonpage");
	}
}
