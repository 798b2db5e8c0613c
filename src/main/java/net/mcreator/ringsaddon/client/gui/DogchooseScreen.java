/*
 * Screen for a DogchooseMenu whose only content is the "dogchoose" texture drawn by
 * RingsaddonScreen, with no buttons.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.DogchooseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DogchooseScreen extends RingsaddonScreen<DogchooseMenu> {
	public DogchooseScreen(DogchooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dogchoose");
	}
}
