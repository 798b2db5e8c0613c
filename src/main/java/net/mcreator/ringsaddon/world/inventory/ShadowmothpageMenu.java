/*
 * Menu of type SHADOWMOTHPAGE with no slots; RingsaddonMenu reads the player, the level and the
 * block position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShadowmothpageMenu extends RingsaddonMenu {
	public ShadowmothpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.SHADOWMOTHPAGE, id, inv, extraData);
	}
}
