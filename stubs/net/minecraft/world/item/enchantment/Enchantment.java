// Stand-in: game's enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String name;
	public Enchantment(String name) { this.name = name; }
}
