/*
 * Slotless menu of type PEACOCKBOOK; RingsaddonMenu takes the player, the level and the position
 * from the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PeacockbookMenu extends RingsaddonMenu {
	public PeacockbookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.PEACOCKBOOK, id, inv, extraData);
	}
}
