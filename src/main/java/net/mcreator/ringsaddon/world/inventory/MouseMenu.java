/*
 * Slotless menu of type MOUSE; the player, the level and the position are set by RingsaddonMenu.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MouseMenu extends RingsaddonMenu {
	public MouseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.MOUSE, id, inv, extraData);
	}
}
