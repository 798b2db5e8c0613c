// Stand-in: game's player inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * No offhand list here, unlike the game.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(items.stream(), f_35975_.stream()).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}
	/**
	 * Does nothing here; the game counts the change.
	 */
	public void m_6596_() {}
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (held.m_41720_() == stack.m_41720_() && held.enchantments.isEmpty() && held.m_41613_() + stack.m_41613_() <= stack.m_41720_().maxStackSize) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		int empty = items.indexOf(ItemStack.f_41583_);
		if (empty < 0)
			return false;
		items.set(empty, stack);
		return true;
	}
}
