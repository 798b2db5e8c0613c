/*
 * Slotless menu for the LADYBOX type; RingsaddonMenu stores the player, the level and the position
 * from the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LadyboxMenu extends RingsaddonMenu {
	public LadyboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.LADYBOX, id, inv, extraData);
	}
}
