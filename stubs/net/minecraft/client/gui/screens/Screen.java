// Stand-in: game's screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	protected int width, height;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Records only the button labels.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			DRAWN.add("button \"" + button.message.getString() + "\"");
	}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Always false here, while the game's screen closes on escape and moves focus with tab and the
	 * arrow keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}
}
