/*
 * Slotless menu of type DRAGON; RingsaddonMenu reads the player, the level and the position from
 * the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragonMenu extends RingsaddonMenu {
	public DragonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.DRAGON, id, inv, extraData);
	}
}
