/*
 * Slotless menu of type TRANS; the player, the level and the position are set by the base class.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransMenu extends RingsaddonMenu {
	public TransMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.TRANS, id, inv, extraData);
	}
}
