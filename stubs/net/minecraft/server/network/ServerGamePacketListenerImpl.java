// Stand-in: game's connection to a player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once and sends no packet.
		player.m_6021_(x, y, z);
		player.rotate(yRot, xRot);
	}
}
