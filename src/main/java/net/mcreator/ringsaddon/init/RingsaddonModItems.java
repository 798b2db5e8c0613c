/*
 * Declares all mod items in one deferred register, built lazily when Forge registers items. Most
 * entries are plain stackable items, several of which the projectile entities return as their item
 * stack. The yoyo has its own BugNoirsyoyoItem class. Armor comes in four-slot sets built by
 * armor, each piece given its slot and an optional procedure for RingsaddonArmorItem.
 */
package net.mcreator.ringsaddon.init;

import java.util.function.Consumer;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.item.BugNoirsyoyoItem;
import net.mcreator.ringsaddon.item.RingsaddonArmorItem;
import net.mcreator.ringsaddon.procedures.BugnoirhelmetprocProcedure;
import net.mcreator.ringsaddon.procedures.HelmetproceduresProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsaddonModItems {
	/**
	 * This must be registered on the mod bus, which RingsaddonMod's constructor does, before any
	 * RegistryObject here can be read.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RingsaddonMod.MODID);
	/**
	 * Several of these plain items are what the projectile entities return from both ItemStack
	 * hooks; for example, PresentEntity uses PRESENT.
	 */
	public static final RegistryObject<Item> CAT_RINGS = item("cat_rings");
	public static final RegistryObject<Item> NEW_BUTTERFLY_RING = item("new_butterfly_ring");
	public static final RegistryObject<Item> MEGA_CATACLYSM = item("mega_cataclysm");
	public static final RegistryObject<Item> LADYWIFIPHONE = item("ladywifiphone");
	/**
	 * Registered directly rather than through item(), so its properties come from BugNoirsyoyoItem
	 * and not from the shared set.
	 */
	public static final RegistryObject<Item> BUG_NOIRSYOYO = REGISTRY.register("bug_noirsyoyo", () -> new BugNoirsyoyoItem());
	public static final RegistryObject<Item> STORMY_WEATHERS_UMBRELLA = item("stormy_weathers_umbrella");
	public static final RegistryObject<Item> VENOMMONARCH = item("venommonarch");
	public static final RegistryObject<Item> PRESENT = item("present");
	public static final RegistryObject<Item> HORSE_SHOE_2 = item("horse_shoe_2");
	// Each akuma set's helmet runs HelmetproceduresProcedure while worn, the bug noir helmet its own.
	public static final RegistryObject<Item> SCARLET_CAT_BLANC_HELMET = armor("scarlet_cat_blanc_helmet", EquipmentSlot.HEAD, HelmetproceduresProcedure::execute);
	/**
	 * Only helmets pass a procedure; chestplate, leggings and boots of every set pass null.
	 */
	public static final RegistryObject<Item> SCARLET_CAT_BLANC_CHESTPLATE = armor("scarlet_cat_blanc_chestplate", EquipmentSlot.CHEST, null);
	public static final RegistryObject<Item> SCARLET_CAT_BLANC_LEGGINGS = armor("scarlet_cat_blanc_leggings", EquipmentSlot.LEGS, null);
	public static final RegistryObject<Item> SCARLET_CAT_BLANC_BOOTS = armor("scarlet_cat_blanc_boots", EquipmentSlot.FEET, null);
	public static final RegistryObject<Item> STORMY_WEATHER_HELMET = armor("stormy_weather_helmet", EquipmentSlot.HEAD, HelmetproceduresProcedure::execute);
	public static final RegistryObject<Item> STORMY_WEATHER_CHESTPLATE = armor("stormy_weather_chestplate", EquipmentSlot.CHEST, null);
	public static final RegistryObject<Item> STORMY_WEATHER_LEGGINGS = armor("stormy_weather_leggings", EquipmentSlot.LEGS, null);
	public static final RegistryObject<Item> STORMY_WEATHER_BOOTS = armor("stormy_weather_boots", EquipmentSlot.FEET, null);
	public static final RegistryObject<Item> BUG_NOIR_HELMET = armor("bug_noir_helmet", EquipmentSlot.HEAD, BugnoirhelmetprocProcedure::execute);
	public static final RegistryObject<Item> BUG_NOIR_CHESTPLATE = armor("bug_noir_chestplate", EquipmentSlot.CHEST, null);
	public static final RegistryObject<Item> BUG_NOIR_LEGGINGS = armor("bug_noir_leggings", EquipmentSlot.LEGS, null);
	public static final RegistryObject<Item> BUG_NOIR_BOOTS = armor("bug_noir_boots", EquipmentSlot.FEET, null);
	public static final RegistryObject<Item> SCARLET_LADY_WI_FI_HELMET = armor("scarlet_lady_wi_fi_helmet", EquipmentSlot.HEAD, HelmetproceduresProcedure::execute);
	public static final RegistryObject<Item> SCARLET_LADY_WI_FI_CHESTPLATE = armor("scarlet_lady_wi_fi_chestplate", EquipmentSlot.CHEST, null);
	public static final RegistryObject<Item> SCARLET_LADY_WI_FI_LEGGINGS = armor("scarlet_lady_wi_fi_leggings", EquipmentSlot.LEGS, null);
	public static final RegistryObject<Item> SCARLET_LADY_WI_FI_BOOTS = armor("scarlet_lady_wi_fi_boots", EquipmentSlot.FEET, null);
	/**
	 * Registry names such as scarlet_quuen_wasp_helmet are used as written, and renaming one
	 * changes the item's id.
	 */
	public static final RegistryObject<Item> SCARLET_QUUEN_WASP_HELMET = armor("scarlet_quuen_wasp_helmet", EquipmentSlot.HEAD, HelmetproceduresProcedure::execute);
	public static final RegistryObject<Item> SCARLET_QUUEN_WASP_CHESTPLATE = armor("scarlet_quuen_wasp_chestplate", EquipmentSlot.CHEST, null);
	public static final RegistryObject<Item> SCARLET_QUUEN_WASP_LEGGINGS = armor("scarlet_quuen_wasp_leggings", EquipmentSlot.LEGS, null);
	public static final RegistryObject<Item> SCARLET_QUUEN_WASP_BOOTS = armor("scarlet_quuen_wasp_boots", EquipmentSlot.FEET, null);

	/**
	 * Each call makes a fresh Properties with the same two settings, CreativeModeTab.f_40757_ and
	 * 64, inside the supplier, so nothing is built before registration.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64)));
	}

	/**
	 * slot and wornProcedure are captured by the supplier and passed to RingsaddonArmorItem when
	 * Forge builds the item. A reference such as HelmetproceduresProcedure::execute fits
	 * Consumer<Entity> only if it takes one Entity.
	 */
	private static RegistryObject<Item> armor(String registryname, EquipmentSlot slot, Consumer<Entity> wornProcedure) {
		return REGISTRY.register(registryname, () -> new RingsaddonArmorItem(slot, wornProcedure));
	}
}
