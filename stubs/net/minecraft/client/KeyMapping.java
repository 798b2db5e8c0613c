// Stand-in: game's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name;
	private final InputConstants.Key key;
	/**
	 * The category is ignored here, while the game's mapping keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}
	public InputConstants.Key getKey() { return key; }
}
