// Stand-in: game's command dispatcher.
package net.minecraft.commands;

public class Commands {
	/**
	 * Prints and returns 1 without running anything, unlike the game's dispatcher.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		System.out.println("[command] /" + command + " (permission " + source.permission + " at " + source.position + ")");
		return 1;
	}
}
