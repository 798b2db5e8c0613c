// Stand-in: game's mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
