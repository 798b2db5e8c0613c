/*
 * Summons a miraculer:akuma_mask at the entity, then waits 60 server ticks before fitting it with
 * the four SCARLET_LADY_WI_FI armor pieces, adding two enchantments at level 10 to each, giving a
 * player one LADYWIFIPHONE and killing up to 100 of the nearest masks. The wait is a throwaway
 * listener object on the Forge event bus that counts server ticks, runs the second stage and then
 * unregisters itself. Both commands run as the entity with permission level 4 and suppressed
 * output.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkumatizedwifiProcedure {
	/**
	 * A null entity ends the call before anything is summoned or scheduled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// Commands can only run on the logical server, so on the client side, or with no
			// server attached, the summon is skipped while the timer below still starts.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculer:akuma_mask");
			}
		}
		// One-shot timer: start registers the object for server ticks, and with waitTicks set to
		// 60 the second stage runs at the end of the 60th tick, about three seconds at the normal
		// 20 ticks per second.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires a START and an END event; counting only END advances
				// ticks by one per tick, so 60 means 60 ticks and not 30.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// For a player, armor list indexes 0 to 3 hold feet, legs, chest and head, and each
			// write is followed by marking the inventory changed; any other living entity gets the
			// same pieces through its equipment slots. Whatever was worn before is replaced. The
			// enchantment lines read each slot back, so they must come after equipping; for a
			// non-living entity they act on an empty stack.
			private void run() {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(0, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_BOOTS.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_BOOTS.get()));
			
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(1, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_LEGGINGS.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_LEGGINGS.get()));
			
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(2, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_CHESTPLATE.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_CHESTPLATE.get()));
			
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_HELMET.get()));
			
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				// giveItemToPlayer puts the phone into the inventory and drops it in the world if
				// there is no room; entities that are not players get no phone.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RingsaddonModItems.LADYWIFIPHONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					Entity _ent = entity;
					// Runs with the same source settings as the summon, so it only fires
					// server-side; limit=100 with sort=nearest removes at most the 100 masks
					// closest to the entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type=miraculer:akuma_mask,limit=100,sort=nearest]");
					}
				}
				// Unregistering at the end of run is what makes the timer fire only once; later
				// ticks no longer reach this object.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 60);
	}
}
