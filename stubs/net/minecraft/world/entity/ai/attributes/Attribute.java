// Stand-in: game's attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	public Attribute(String name) { this.name = name; }
}
