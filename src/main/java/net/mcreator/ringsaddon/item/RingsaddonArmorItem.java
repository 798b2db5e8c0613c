/*
 * Builds armour pieces that all share one anonymous ArmorMaterial and differ only in slot and in
 * an optional callback. The callback receives the wearing player, so any effect of wearing a piece
 * lives in whatever Consumer the caller supplies.
 */
package net.mcreator.ringsaddon.item;

import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A piece of the mod's armour sets. A piece given a procedure runs it on every tick it is worn.
 */
public class RingsaddonArmorItem extends ArmorItem {
	/**
	 * Every method here ignores the slot it is given, so a piece in any slot gets 500 and 4 from
	 * the first two methods. Because the material is static, all pieces share one instance.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return 500;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return 4;
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return null;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		@Override
		public String m_6082_() {
			return "ringsaddon";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};
	/**
	 * Null is allowed: onArmorTick checks it first, so a piece built without a callback does
	 * nothing extra while worn.
	 */
	private final Consumer<Entity> wornProcedure;

	/**
	 * Material and creative tab are fixed for every piece, so callers choose only the slot and the
	 * callback.
	 */
	public RingsaddonArmorItem(EquipmentSlot slot, Consumer<Entity> wornProcedure) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.wornProcedure = wornProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (wornProcedure != null)
			wornProcedure.accept(entity);
	}
}
