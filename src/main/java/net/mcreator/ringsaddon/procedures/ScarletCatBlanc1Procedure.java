/*
 * Puts the SCARLET_CAT_BLANC armor on an entity after a delay, with an akuma_mask entity present
 * while it waits. execute calls m_6915_ on players and issues a summon command from the entity. It
 * then registers a one-shot listener on the Forge event bus. After 60 server ticks, that
 * listener's run method sets the four armor pieces, issues a kill command for the mask, enchants
 * each piece twice at level 10 and unregisters itself.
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

public class ScarletCatBlanc1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is summoned or scheduled, so no listener is
		// registered.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// The summon text reaches m_82117_ only when m_5776_ on f_19853_ is false and m_20194_
			// is non-null. Otherwise no mask appears, but the delayed equip still runs.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculer:akuma_mask");
			}
		}
		{
			// The anonymous object is the timer: it holds the tick count and captures entity, so
			// run acts on the entity execute received.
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
					// Only END phases count, giving one increment per server tick; with waitTicks
					// 60, run fires on the 60th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}
				private void run() {
					{
						Entity _ent = entity;
						// Players get the stack written directly into index 0 of f_35975_ (boots;
						// then 1 leggings, 2 chestplate, 3 helmet), followed by m_6596_. Other
						// living entities use m_8061_ with the matching EquipmentSlot, and any
						// other entity gets nothing.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_BOOTS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Kills up to 100 akuma_mask entities, nearest first, under the same
							// check as the summon.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type=miraculer:akuma_mask,limit=100,sort=nearest]");
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					// The m_41663_ calls above read each slot back through m_6844_, so they must
					// follow the equip steps. A non-living entity falls back to
					// ItemStack.f_41583_. Unregistering last means run executes once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
					.start(world, 60);
		}
	}
}
