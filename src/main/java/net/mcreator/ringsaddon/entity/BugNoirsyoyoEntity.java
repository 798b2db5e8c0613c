/*
 * Launched by shoot with the shooter recorded, it flies as an arrow and reports the yoyo item from
 * both ItemStack hooks. On striking a block, it hands that block's coordinates and m_37282_() to
 * TpyoyoProcedure.
 */
package net.mcreator.ringsaddon.entity;

import net.mcreator.ringsaddon.init.RingsaddonModEntities;
import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.procedures.TpyoyoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The thrown yoyo: where it hits a block, its shooter is moved one block above it.
 */
public class BugNoirsyoyoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory form that RingsaddonModEntities registers with BugNoirsyoyoEntity::new.
	 */
	public BugNoirsyoyoEntity(EntityType<? extends BugNoirsyoyoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form that takes the launching entity, used only by shoot here.
	 */
	public BugNoirsyoyoEntity(EntityType<? extends BugNoirsyoyoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so clients create this modded entity too.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RingsaddonModItems.BUG_NOIRSYOYO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RingsaddonModItems.BUG_NOIRSYOYO.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so normal arrow hit handling happens before the procedure; a hit block
		// at 4, 63, -2 passes exactly 4, 63, -2.
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		TpyoyoProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_37282_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		BugNoirsyoyoEntity entityarrow = new BugNoirsyoyoEntity(RingsaddonModEntities.BUG_NOIRSYOYO.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		// The projectile exists only once added to the world; without this call nothing is
		// launched.
		world.m_7967_(entityarrow);
	}
}
