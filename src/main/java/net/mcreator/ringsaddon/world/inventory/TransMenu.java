package net.mcreator.ringsaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransMenu extends RingsaddonMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TransMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.TRANS, id, inv, extraData);
	}
}
