/*
 * Screen for ShadowmothpageMenu that adds no logic of its own: its constructor passes the menu,
 * player inventory, title and the fixed key "shadowmothpage" to RingsaddonScreen.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.ShadowmothpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShadowmothpageScreen extends RingsaddonScreen<ShadowmothpageMenu> {
	public ShadowmothpageScreen(ShadowmothpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shadowmothpage");
	}
}
