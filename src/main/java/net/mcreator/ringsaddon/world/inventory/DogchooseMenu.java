/*
 * Menu of type DOGCHOOSE with no slots; the player, the level and the block position come from
 * RingsaddonMenu.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DogchooseMenu extends RingsaddonMenu {
	public DogchooseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.DOGCHOOSE, id, inv, extraData);
	}
}
