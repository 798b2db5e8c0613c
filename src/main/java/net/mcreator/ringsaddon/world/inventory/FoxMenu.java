/*
 * Slotless menu of type FOX; the player, the level and the position are set by RingsaddonMenu.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoxMenu extends RingsaddonMenu {
	public FoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.FOX, id, inv, extraData);
	}
}
