/*
 * Slotless menu of type PIGPAGE; RingsaddonMenu stores the player, the level and the position from
 * the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PigpageMenu extends RingsaddonMenu {
	public PigpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.PIGPAGE, id, inv, extraData);
	}
}
