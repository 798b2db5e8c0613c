/*
 * Menu for the DRAGONPAGE type with no slots; the base class stores the player, the level and the
 * block position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragonpageMenu extends RingsaddonMenu {
	public DragonpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.DRAGONPAGE, id, inv, extraData);
	}
}
