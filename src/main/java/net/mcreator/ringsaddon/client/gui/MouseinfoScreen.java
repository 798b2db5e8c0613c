/*
 * Screen for a MouseinfoMenu that draws the "mouseinfo" screen texture through RingsaddonScreen
 * and adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.MouseinfoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MouseinfoScreen extends RingsaddonScreen<MouseinfoMenu> {
	public MouseinfoScreen(MouseinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mouseinfo");
	}
}
