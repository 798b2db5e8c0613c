// Stand-in: game's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level, String name) {
		// Null entity type here; the game's player has one.
		super(null, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	@Override
	public Component m_5446_() { return new TextComponent(name); }
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.items.get(inventory.selected);
		// The off hand comes from a separate map here, not from the inventory as in the game.
		return slot.armorIndex >= 0 ? inventory.f_35975_.get(slot.armorIndex) : super.m_6844_(slot);
	}
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot.armorIndex >= 0)
			inventory.f_35975_.set(slot.armorIndex, stack);
		else
			super.m_8061_(slot, stack);
	}
	// One player plays: closing the menu on either side closes it on both, and the screen with it.
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().players.forEach(player -> player.containerMenu = null);
		Minecraft.m_91087_().f_91074_.containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
	public void tick() {
		tickEffects();
		for (ItemStack armour : inventory.f_35975_.toArray(new ItemStack[0]))
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_19853_, this);
	}
}
