// Stand-in: game's entity.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null; }
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel level ? level : null, 0, m_5446_().getString(), m_5446_(),
				m_20194_(), this);
	}
	public EntityType<?> m_6095_() { return type; }
	// The game's own add-entity packet: a client makes no copy of a mod's type from it.
	public Packet<?> m_5654_() { return new Packet<Object>() {}; }
	/**
	 * Registry name here; the game shows the type's translated name.
	 */
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void rotate(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
