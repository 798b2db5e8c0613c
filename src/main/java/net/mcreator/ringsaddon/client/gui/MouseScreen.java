/*
 * Screen for a MouseMenu that only draws the "mouse" screen texture through RingsaddonScreen,
 * adding no widgets.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.MouseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MouseScreen extends RingsaddonScreen<MouseMenu> {
	public MouseScreen(MouseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mouse");
	}
}
