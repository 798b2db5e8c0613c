/*
 * Slotless menu of type VOYAGE_SCREEN; RingsaddonMenu reads the player, the level and the position
 * from the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoyageScreenMenu extends RingsaddonMenu {
	public VoyageScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.VOYAGE_SCREEN, id, inv, extraData);
	}
}
