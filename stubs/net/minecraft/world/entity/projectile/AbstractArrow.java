// Stand-in: game's arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	public boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	/**
	 * Only sets rotation; the game also launches the arrow at speed.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) { rotate(yRot, xRot); }
	public void hit(BlockHitResult result) { m_8060_(result); }
	protected void m_8060_(BlockHitResult result) { inGround = true; }
	public Entity m_37282_() { return owner; }
	protected abstract ItemStack m_7941_();
}
