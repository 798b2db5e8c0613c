/*
 * Menu of type BEEPAGE with no slots; the base class fills in the player, the level and the block
 * position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeepageMenu extends RingsaddonMenu {
	public BeepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.BEEPAGE, id, inv, extraData);
	}
}
