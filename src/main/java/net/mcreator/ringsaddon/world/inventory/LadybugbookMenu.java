/*
 * Menu of type LADYBUGBOOK with no slots; the base class reads the player, the level and the block
 * position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LadybugbookMenu extends RingsaddonMenu {
	public LadybugbookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.LADYBUGBOOK, id, inv, extraData);
	}
}
