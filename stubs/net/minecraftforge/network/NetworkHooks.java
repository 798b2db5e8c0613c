// Stand-in: Forge's menu opening and entity spawning packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<Object> {}
	private static int containerId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		containerId = containerId % 100 + 1;
		player.containerMenu = provider.m_7208_(containerId, player.m_150109_(), player);
		// Builds the client screen directly, where Forge sends a packet to the player's client to
		// open it.
		MenuScreens.create(player.containerMenu.type, Minecraft.m_91087_(), containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
