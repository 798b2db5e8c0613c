/*
 * Slotless menu of type GOAT_POWER; the base class fills in the player, the level and the position
 * from the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoatPowerMenu extends RingsaddonMenu {
	public GoatPowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.GOAT_POWER, id, inv, extraData);
	}
}
