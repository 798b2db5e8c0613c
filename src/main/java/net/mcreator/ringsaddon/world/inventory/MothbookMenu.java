/*
 * Menu of type MOTHBOOK with no slots; RingsaddonMenu fills in the player, the level and the block
 * position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MothbookMenu extends RingsaddonMenu {
	public MothbookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.MOTHBOOK, id, inv, extraData);
	}
}
