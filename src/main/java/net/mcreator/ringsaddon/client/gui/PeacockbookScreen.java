/*
 * Screen for a PeacockbookMenu whose only content is the "peacockbook" texture drawn by
 * RingsaddonScreen, with no buttons.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.PeacockbookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PeacockbookScreen extends RingsaddonScreen<PeacockbookMenu> {
	public PeacockbookScreen(PeacockbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "peacockbook");
	}
}
