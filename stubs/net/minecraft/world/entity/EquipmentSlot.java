// Stand-in: game's equipment slots; armour slots count from 0 at the feet.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	public final int armorIndex;
	EquipmentSlot(int armorIndex) { this.armorIndex = armorIndex; }
}
