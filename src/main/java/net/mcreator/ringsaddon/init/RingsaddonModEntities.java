/*
 * Declares every mod entity type in one deferred register. Each field stores a supplier that
 * builds its type under its name only when Forge fires entity registration, after RingsaddonMod
 * hooks REGISTRY to the mod bus. Mob and projectile types differ only in category and box size.
 * The two mobs also get attribute sets through registerAttributes, which the MOD-bus subscription
 * calls once the types exist.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.entity.BaarkEntity;
import net.mcreator.ringsaddon.entity.BugNoirsyoyoEntity;
import net.mcreator.ringsaddon.entity.HorseShoe2Entity;
import net.mcreator.ringsaddon.entity.KaalkiEntity;
import net.mcreator.ringsaddon.entity.LadywifiphoneEntity;
import net.mcreator.ringsaddon.entity.MegaCataclysmEntity;
import net.mcreator.ringsaddon.entity.NewButterflyRingEntity;
import net.mcreator.ringsaddon.entity.PresentEntity;
import net.mcreator.ringsaddon.entity.StormyWeathersUmbrellaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here, because the attribute creation event is posted there and not on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsaddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RingsaddonMod.MODID);
	/**
	 * Projectile types are MISC with a 0.5 by 0.5 box, while the two mob types are CREATURE at 0.6
	 * wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<PresentEntity>> PRESENT = register("present", EntityType.Builder.<PresentEntity>m_20704_(PresentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaarkEntity>> BAARK = register("baark", EntityType.Builder.<BaarkEntity>m_20704_(BaarkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaalkiEntity>> KAALKI = register("kaalki", EntityType.Builder.<KaalkiEntity>m_20704_(KaalkiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewButterflyRingEntity>> NEW_BUTTERFLY_RING = register("new_butterfly_ring",
			EntityType.Builder.<NewButterflyRingEntity>m_20704_(NewButterflyRingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LadywifiphoneEntity>> LADYWIFIPHONE = register("ladywifiphone",
			EntityType.Builder.<LadywifiphoneEntity>m_20704_(LadywifiphoneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorseShoe2Entity>> HORSE_SHOE_2 = register("horse_shoe_2", EntityType.Builder.<HorseShoe2Entity>m_20704_(HorseShoe2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaCataclysmEntity>> MEGA_CATACLYSM = register("mega_cataclysm",
			EntityType.Builder.<MegaCataclysmEntity>m_20704_(MegaCataclysmEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormyWeathersUmbrellaEntity>> STORMY_WEATHERS_UMBRELLA = register("stormy_weathers_umbrella",
			EntityType.Builder.<StormyWeathersUmbrellaEntity>m_20704_(StormyWeathersUmbrellaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BugNoirsyoyoEntity>> BUG_NOIRSYOYO = register("bug_noirsyoyo",
			EntityType.Builder.<BugNoirsyoyoEntity>m_20704_(BugNoirsyoyoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so m_20712_ runs only at registration
	 * time and receives the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each living entity type needs an attribute set put here before it can spawn; only BAARK and
	 * KAALKI are PathfinderMob types, so the arrow-style types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered.
		event.put(BAARK.get(), BaarkEntity.createAttributes().m_22265_());
		event.put(KAALKI.get(), KaalkiEntity.createAttributes().m_22265_());
	}
}
