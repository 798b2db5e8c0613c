// Stand-in: Forge's network event.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge defers to the main thread unless already on it.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
