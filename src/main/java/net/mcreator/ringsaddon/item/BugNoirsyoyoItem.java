/*
 * Using the item calls BugNoirsyoyoEntity.shoot with the world and the player, then returns a
 * result holding the stack from the hand that was used.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.entity.BugNoirsyoyoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: the server shoots a yoyo along the player's look.
 */
public class BugNoirsyoyoItem extends Item {
	public BugNoirsyoyoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shoot call is skipped whenever m_5776_ is true, so only one side creates the entity,
		// while both sides return the same result.
		if (!world.m_5776_())
			BugNoirsyoyoEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
