/*
 * Slotless menu for the CATBOOK type; RingsaddonMenu takes the player, the level and the position
 * from the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CatbookMenu extends RingsaddonMenu {
	public CatbookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.CATBOOK, id, inv, extraData);
	}
}
