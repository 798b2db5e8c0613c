package net.mcreator.ringsaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeepageMenu extends RingsaddonMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BeepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.BEEPAGE, id, inv, extraData);
	}
}
