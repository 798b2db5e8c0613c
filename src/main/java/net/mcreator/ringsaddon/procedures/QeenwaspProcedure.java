/*
 * Turns an entity into a suited form in two stages. First it calls m_6915_ for players and summons
 * an akuma_mask entity. It then registers a one-shot listener on the Forge event bus that waits 60
 * server ticks. After that wait it equips four armor pieces, kills nearby akuma_mask entities,
 * gives players a VENOMMONARCH item and enchants the armor. It finally unregisters itself. The
 * listener reads the entity captured from execute, so the delayed steps act on that same entity.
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

public class QeenwaspProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs only for players, before the summon, and has no effect on other entities.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// The summon runs only when the entity's level reports m_5776_() false and the entity
			// has a server. It uses the entity's own command source with 4 passed to m_81325_, so
			// the mask appears at the entity's position.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculer:akuma_mask");
		}
		// Each call builds a separate anonymous listener, so repeated calls run independent timers
		// that each equip and enchant once.
		new Object() {
			// ticks counts completed server ticks. waitTicks stores the int delay as a float for
			// the comparison.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// The listener is registered before world is set. The world field is not read by
				// run.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase advances ticks once per server tick. With waitTicks
				// 60, run fires on the 60th tick, about 3 seconds at 20 ticks a second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity instanceof Player _player) {
					// Players get the pieces written straight into f_35975_, with slots 0 to 3
					// taking boots, leggings, chestplate and helmet. Other living entities get the
					// same pieces through FEET, LEGS, CHEST and HEAD. Any item already there is
					// replaced without being dropped. m_6596_ is called on the inventory after
					// each write.
					_player.m_150109_().f_35975_.set(0, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_BOOTS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RingsaddonModItems.SCARLET_QUUEN_WASP_HELMET.get()));
				{
					// This kills up to 100 akuma_mask entities nearest the entity, which removes
					// the mask summoned at the start and any others in range.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type=miraculer:akuma_mask,limit=100,sort=nearest]");
				}
				// The stack count is set to 1. ItemHandlerHelper.giveItemToPlayer inserts it into
				// the player's inventory and drops whatever does not fit. Non-players get no item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RingsaddonModItems.VENOMMONARCH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				// The enchantment steps above read each piece back per slot through m_6844_,
				// adding f_44975_ and f_44986_ at level 10 to all four. The slots are read after
				// equipping, so the new armor is what gets enchanted. Unregistering is the last
				// step of run, so the listener stays on the bus until run completes.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 60);
	}
}
