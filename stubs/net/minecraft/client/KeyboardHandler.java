// Stand-in: game's keyboard handler.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	/**
	 * Repeats never reach the screen here, whatever sendRepeatsToGui holds.
	 */
	public void keyPress(int key, int action) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (action == 1 && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
