/*
 * Menu of type AKUMA_CHOOSE with no slots; RingsaddonMenu reads the player, the level and the
 * block position.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AkumaChooseMenu extends RingsaddonMenu {
	public AkumaChooseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.AKUMA_CHOOSE, id, inv, extraData);
	}
}
