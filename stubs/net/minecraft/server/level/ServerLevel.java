// Stand-in: game's server level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_142572_() { return server; }
	// The entity's packet goes to the client, which makes its copy only from Forge's spawning packet.
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_5654_() instanceof NetworkHooks.SpawnEntity spawn) {
			Level client = Minecraft.m_91087_().f_91073_;
			Entity copy = spawn.type().m_20615_(client);
			copy.m_6021_(spawn.x(), spawn.y(), spawn.z());
			client.m_7967_(copy);
		}
		return super.m_7967_(entity);
	}
}
