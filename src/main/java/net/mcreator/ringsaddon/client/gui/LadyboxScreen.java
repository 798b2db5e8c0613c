/*
 * Screen for a LadyboxMenu that only draws the "ladybox" screen texture through RingsaddonScreen,
 * adding no widgets.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.LadyboxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LadyboxScreen extends RingsaddonScreen<LadyboxMenu> {
	public LadyboxScreen(LadyboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ladybox");
	}
}
