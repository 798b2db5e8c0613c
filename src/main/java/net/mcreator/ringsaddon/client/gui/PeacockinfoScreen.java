/*
 * Screen for a PeacockinfoMenu that draws the "peacockinfo" screen texture through
 * RingsaddonScreen and adds nothing else.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.PeacockinfoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PeacockinfoScreen extends RingsaddonScreen<PeacockinfoMenu> {
	public PeacockinfoScreen(PeacockinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "peacockinfo");
	}
}
