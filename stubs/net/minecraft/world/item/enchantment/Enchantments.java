// Stand-in: game's enchantments that the mod gives.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("binding_curse");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
