/*
 * Screen for a MothbookMenu whose only content is the "mothbook" texture drawn by
 * RingsaddonScreen, with no buttons.
 */
package net.mcreator.ringsaddon.client.gui;

import net.mcreator.ringsaddon.world.inventory.MothbookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MothbookScreen extends RingsaddonScreen<MothbookMenu> {
	public MothbookScreen(MothbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mothbook");
	}
}
