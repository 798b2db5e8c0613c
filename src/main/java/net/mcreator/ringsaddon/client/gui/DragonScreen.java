/*
 * Screen for a DragonMenu that only draws the "dragon" screen texture through RingsaddonScreen,
 * adding no widgets.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.DragonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DragonScreen extends RingsaddonScreen<DragonMenu> {
	public DragonScreen(DragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dragon");
	}
}
