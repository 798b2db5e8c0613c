// Stand-in: game's command source stack, keeping where a command runs and at what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Vec3 position;
	final int permission;
	private CommandSourceStack(Vec3 position, int permission) {
		this.position = position;
		this.permission = permission;
	}
	/**
	 * Only position and permission are kept, while the game's stack keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(position, permission);
	}
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(position, permission); }
}
