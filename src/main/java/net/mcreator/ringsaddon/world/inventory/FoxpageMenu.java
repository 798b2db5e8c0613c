/*
 * Menu for the FOXPAGE type with no slots; RingsaddonMenu reads the player, the level and the
 * block position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoxpageMenu extends RingsaddonMenu {
	public FoxpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.FOXPAGE, id, inv, extraData);
	}
}
