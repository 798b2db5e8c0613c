// Stand-in: Forge's item helper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Prints instead of dropping the item.
		if (!player.m_150109_().add(stack))
			System.out.println("[drop] " + stack + " at " + player.m_5446_().getString() + "'s feet");
	}
}
