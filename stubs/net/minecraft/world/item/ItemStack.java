// Stand-in: game's item stack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	public final List<String> enchantments = new ArrayList<>();
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * Kept as text here; the game stores enchantments in NBT.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(enchantment.name + " " + level); }
	public ItemStack copy() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.enchantments.addAll(enchantments);
		return copy;
	}
	@Override
	public String toString() {
		return m_41619_() ? "empty" : item.getRegistryName() + " x" + count + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
