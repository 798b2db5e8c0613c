/*
 * Runs a ring or suit ability by checking the entity in a fixed order and acting only on the first
 * match: CAT_RINGS in the main hand, the SCARLET_CAT_BLANC helmet, chestplate and leggings carried
 * by a player, NEW_BUTTERFLY_RING in the main hand, the full STORMY_WEATHER set, then the full
 * BUG_NOIR set. Most cases post a chat line with the entity's display name and then run server
 * commands or hand out an item, while the butterfly case opens the AkumaChoose menu instead. When
 * no case matches, nothing happens.
 */
package net.mcreator.ringsaddon.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CataclysmRingProcedure {
	/**
	 * x, y and z are used only by the butterfly case, as the block position handed to the menu;
	 * the other cases work from the entity. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is compared as an empty stack, which never matches a ring,
		// so it can only fall through to the suit cases, and those need a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RingsaddonModItems.CAT_RINGS.get()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// USERNAME is replaced by the display name, so a player shown as Steve produces
				// "[Steve] Cataclysm!" for every player, sent as a system message with the nil
				// UUID as sender.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Cataclysm!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity with permission level 4 and suppressed output, so @s is
					// the caller; 999999 ticks is about 13.9 hours at 20 ticks per second, and
					// amplifier 99 is level 100.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @s miraculer:cataclysming 999999 99");
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_HELMET.get())))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE.get())))
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS.get())))) {
			// Reached only when no main-hand cat ring matched and a player carries all three
			// SCARLET_CAT_BLANC pieces listed; no boots are required for this case.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] MEGA CATACLYSM!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			// One MEGA_CATACLYSM is given each time this case runs, so repeated use adds another
			// copy every time.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RingsaddonModItems.MEGA_CATACLYSM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RingsaddonModItems.NEW_BUTTERFLY_RING.get()) {
			// Only a server-side player can be sent a menu; on the client, or for any other
			// entity, this case does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos rounds each double down to a whole block, so x = -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openGui creates the menu on the server and sends the position to the client with
				// the open request, so the client builds its AkumaChooseMenu from the same
				// BlockPos. The server copy reads it from a fresh buffer written here in the same
				// format.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("AkumaChoose");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AkumaChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_HELMET.get())))
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_CHESTPLATE.get())))
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_LEGGINGS.get())))
				&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_BOOTS.get())))) {
			// Needs all four STORMY_WEATHER pieces; the weather command runs as the entity, so it
			// changes the weather of the level that entity is in.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Summer holidays are finished!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "weather thunder");
				}
			}
		} else if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.BUG_NOIR_HELMET.get())))
				&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.BUG_NOIR_CHESTPLATE.get())))
				&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.BUG_NOIR_LEGGINGS.get())))
				&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.BUG_NOIR_BOOTS.get())))) {
			// The BUG_NOIR announcement wraps the name in angle brackets instead of the square
			// brackets used by the other cases.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<USERNAME> Cataclysm!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			// Both commands here run from a source with no entity, placed at the entity's position
			// with zero rotation and permission level 4, so @p selects the player nearest that
			// point rather than the caller as such.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "playsound miraculer:cataclysm player @p");
			// Uses the same source as the sound, giving that nearest player the cataclysming
			// effect for 999999 ticks at amplifier 99.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "effect give @p miraculer:cataclysming 999999 99");
		}
	}
}
