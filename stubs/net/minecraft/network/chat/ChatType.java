// Stand-in: game's chat types.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
