/*
 * Menu for the PEACOCKINFO type with no slots; the player, the level and the block position come
 * from the base class.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PeacockinfoMenu extends RingsaddonMenu {
	public PeacockinfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.PEACOCKINFO, id, inv, extraData);
	}
}
