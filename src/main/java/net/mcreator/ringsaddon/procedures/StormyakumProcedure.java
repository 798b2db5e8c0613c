/*
 * Turns an entity into the STORMY_WEATHER outfit after a delay, with an akuma_mask entity summoned
 * for the wait. execute calls m_6915_ on players, summons the mask from the entity's position and
 * starts an anonymous timer on the Forge event bus with waitTicks 60. When the timer fires, run
 * equips four armor pieces, enchants each piece twice at level 10, gives players an umbrella,
 * kills the mask and unregisters the timer.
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

public class StormyakumProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null keeps the timer from ever being registered with nothing to act on.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// The summon runs only when m_5776_ on f_19853_ is false and m_20194_ is non-null. If
			// that fails, the armor is still applied 60 ticks later.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculer:akuma_mask");
			}
		}
		{
			// The timer object captures entity and keeps its own ticks counter, so each call to
			// execute gets an independent countdown.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Once registered, tick sees every ServerTickEvent until run calls unregister.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks rises by one per END phase, so with waitTicks 60 run first fires
						// on the 60th server tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}
				private void run() {
					{
						Entity _ent = entity;
						// For a Player, indices 0 to 3 of f_35975_ take boots, leggings,
						// chestplate and helmet in that order, each followed by m_6596_. Other
						// LivingEntity instances go through m_8061_ with the matching
						// EquipmentSlot.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(RingsaddonModItems.STORMY_WEATHER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RingsaddonModItems.STORMY_WEATHER_BOOTS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(RingsaddonModItems.STORMY_WEATHER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RingsaddonModItems.STORMY_WEATHER_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(RingsaddonModItems.STORMY_WEATHER_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RingsaddonModItems.STORMY_WEATHER_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(RingsaddonModItems.STORMY_WEATHER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RingsaddonModItems.STORMY_WEATHER_HELMET.get()));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					// Only players receive the umbrella; a count of 1 is set before
					// ItemHandlerHelper.giveItemToPlayer hands it over. Forge drops the item in
					// the world when the inventory has no room.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(RingsaddonModItems.STORMY_WEATHERS_UMBRELLA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Entity _ent = entity;
						// The kill selector removes at most 100 akuma_mask entities, nearest to
						// the entity first, and is guarded like the summon.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type=miraculer:akuma_mask,limit=100,sort=nearest]");
						}
					}
					// This is the last step of run, so the listener is removed only after all
					// equipping, enchanting and the kill command.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
					.start(world, 60);
		}
	}
}
