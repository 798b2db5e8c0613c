// Stand-in: game's player list.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Prints instead of sending to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { System.out.println("[chat] " + message.getString()); }
}
