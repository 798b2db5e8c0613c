// Stand-in: game's server.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	/**
	 * There is a single level; the game has one per dimension.
	 */
	public final ServerLevel level = new ServerLevel(this);
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
}
