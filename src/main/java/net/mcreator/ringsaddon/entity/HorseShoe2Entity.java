/*
 * Projectile for the horse_shoe_2 type that keeps plain arrow behaviour and only names
 * HORSE_SHOE_2 as its item.
 */
package net.mcreator.ringsaddon.entity;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HorseShoe2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Only the factory form exists, so it is created through the type registered in
	 * RingsaddonModEntities and has no shooter-taking constructor.
	 */
	public HorseShoe2Entity(EntityType<? extends HorseShoe2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets clients create the modded entity too.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RingsaddonModItems.HORSE_SHOE_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RingsaddonModItems.HORSE_SHOE_2.get());
	}
}
