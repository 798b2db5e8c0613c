// Stand-in: game's attributes that the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	public static final Attribute f_22276_ = new Attribute("max_health");
}
