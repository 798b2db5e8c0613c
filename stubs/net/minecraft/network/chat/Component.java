// Stand-in: game's chat component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
