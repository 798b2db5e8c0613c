/*
 * Slotless menu for the LADYBUGTABLETPAGE type, built through RingsaddonMenu; guistate is one
 * static map shared by every instance of this menu.
 */
package net.mcreator.ringsaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LadybugtabletpageMenu extends RingsaddonMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LadybugtabletpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.LADYBUGTABLETPAGE, id, inv, extraData);
	}
}
