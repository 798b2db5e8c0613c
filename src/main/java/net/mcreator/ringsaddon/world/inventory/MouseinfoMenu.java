/*
 * Menu for the MOUSEINFO type with no slots; the base class reads the player, the level and the
 * block position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MouseinfoMenu extends RingsaddonMenu {
	public MouseinfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.MOUSEINFO, id, inv, extraData);
	}
}
