/*
 * Every menu here extends this base and passes in its own MenuType from RingsaddonModMenus,
 * together with the window id, the player inventory and the extra data.
 */
package net.mcreator.ringsaddon.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * The mod's menus hold no slots: each keeps the player, the player's level and the block position
 * that the extra data carries, for its screen to read.
 */
public abstract class RingsaddonMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected RingsaddonMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		// The level is taken from the inventory's player, so world and entity always belong
		// together.
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for every player, with no distance check and no block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
