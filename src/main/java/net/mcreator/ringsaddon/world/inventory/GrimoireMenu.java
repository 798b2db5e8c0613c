/*
 * Menu of type GRIMOIRE with no slots; the player, the level and the block position come from
 * RingsaddonMenu.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrimoireMenu extends RingsaddonMenu {
	public GrimoireMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.GRIMOIRE, id, inv, extraData);
	}
}
