/*
 * Runs only when the stack from m_21205_ holds the BUG_NOIRSYOYO item. It broadcasts a chat line,
 * plays a sound, then runs five give commands through the server's command dispatcher. Every
 * command uses a fresh CommandSourceStack placed at the entity's coordinates with permission level
 * 4, so the selectors resolve around the entity and not around a player. Non-living entities are
 * checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LuckyCharmProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any stack lookup.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RingsaddonModItems.BUG_NOIRSYOYO.get()) {
			// The broadcast needs world.m_5776_() to be false. ServerLifecycleHooks returns null
			// when no server is running, and the message is then skipped. The text is built by
			// replacing USERNAME with the entity's m_5446_ string, so an entity whose string is
			// Alex gives "<Alex> Lucky Charm!".
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<USERNAME> Lucky Charm!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			// The command source has a blank name, Vec2.f_82462_ rotation and the entity's x, y
			// and z. The sound plays in the record category to every player (@a). Each later step
			// repeats the ServerLevel check and rebuilds an identical source.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "playsound miraculer:lucky_charm record @a");
			// @p picks the player nearest the source position, which is the entity's coordinates.
			// The item goes to that player, so a non-player entity hands it to whoever stands
			// closest. The five give commands run in order: axe, bow, clock, sword, pickaxe.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "give @p miraculer:lucky_charm_axe");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "give @p miraculer:lucky_charm_bow");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "give @p miraculer:lucky_charm_clock");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "give @p miraculer:lucky_charm_sword");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "give @p miraculer:lucky_charm_pickaxe");
		}
	}
}
