/*
 * Builds the mod's menu (container) types and registers them with Forge. Each public constant is
 * created by register, which wraps a constructor lambda in a MenuType, gives it a bare registry
 * name and collects it in REGISTRY. When Forge posts the MenuType registry event,
 * registerContainers registers the whole collected list at once. Because the field initialisers
 * run during class initialisation, touching the class from the event handler fills the list before
 * it is read.
 */
package net.mcreator.ringsaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.mcreator.ringsaddon.world.inventory.BeepageMenu;
import net.mcreator.ringsaddon.world.inventory.CatbookMenu;
import net.mcreator.ringsaddon.world.inventory.CattabletpageMenu;
import net.mcreator.ringsaddon.world.inventory.DogchooseMenu;
import net.mcreator.ringsaddon.world.inventory.DragonMenu;
import net.mcreator.ringsaddon.world.inventory.DragonpageMenu;
import net.mcreator.ringsaddon.world.inventory.FoxMenu;
import net.mcreator.ringsaddon.world.inventory.FoxpageMenu;
import net.mcreator.ringsaddon.world.inventory.GoatPowerMenu;
import net.mcreator.ringsaddon.world.inventory.GrimoireMenu;
import net.mcreator.ringsaddon.world.inventory.LadyboxMenu;
import net.mcreator.ringsaddon.world.inventory.LadybugbookMenu;
import net.mcreator.ringsaddon.world.inventory.LadybugtabletpageMenu;
import net.mcreator.ringsaddon.world.inventory.MiniBoxGuiMenu;
import net.mcreator.ringsaddon.world.inventory.MonkeypageMenu;
import net.mcreator.ringsaddon.world.inventory.MothbookMenu;
import net.mcreator.ringsaddon.world.inventory.MothtabletpageMenu;
import net.mcreator.ringsaddon.world.inventory.MouseMenu;
import net.mcreator.ringsaddon.world.inventory.MouseinfoMenu;
import net.mcreator.ringsaddon.world.inventory.PeacockbookMenu;
import net.mcreator.ringsaddon.world.inventory.PeacockinfoMenu;
import net.mcreator.ringsaddon.world.inventory.PigpageMenu;
import net.mcreator.ringsaddon.world.inventory.ShadowmothpageMenu;
import net.mcreator.ringsaddon.world.inventory.SublimationMenu;
import net.mcreator.ringsaddon.world.inventory.TransMenu;
import net.mcreator.ringsaddon.world.inventory.TurtlepageMenu;
import net.mcreator.ringsaddon.world.inventory.VoyageScreenMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registry events are posted on the MOD bus, which is why this subscriber names that bus
 * explicitly; no Dist is given, so it runs on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsaddonModMenus {
	/**
	 * Must be declared before the MenuType constants: static initialisers run top to bottom, and
	 * each register call adds to this list, so moving it below them would make the first add hit a
	 * null field.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * The lambda is an IContainerFactory, which receives the window id, the player inventory and
	 * extraData, the extra buffer Forge supplies when a menu is opened with additional data.
	 * FoxMenu's constructor receives all three unchanged.
	 */
	public static final MenuType<FoxMenu> FOX = register("fox", (id, inv, extraData) -> {
		return new FoxMenu(id, inv, extraData);
	});
	public static final MenuType<DragonMenu> DRAGON = register("dragon", (id, inv, extraData) -> {
		return new DragonMenu(id, inv, extraData);
	});
	public static final MenuType<TransMenu> TRANS = register("trans", (id, inv, extraData) -> {
		return new TransMenu(id, inv, extraData);
	});
	public static final MenuType<GoatPowerMenu> GOAT_POWER = register("goat_power", (id, inv, extraData) -> {
		return new GoatPowerMenu(id, inv, extraData);
	});
	/**
	 * Every entry below follows the same shape; the string is the registry path and must be unique
	 * within the mod, since registerAll would reject duplicates.
	 */
	public static final MenuType<GrimoireMenu> GRIMOIRE = register("grimoire", (id, inv, extraData) -> {
		return new GrimoireMenu(id, inv, extraData);
	});
	public static final MenuType<MouseMenu> MOUSE = register("mouse", (id, inv, extraData) -> {
		return new MouseMenu(id, inv, extraData);
	});
	public static final MenuType<MouseinfoMenu> MOUSEINFO = register("mouseinfo", (id, inv, extraData) -> {
		return new MouseinfoMenu(id, inv, extraData);
	});
	public static final MenuType<PeacockbookMenu> PEACOCKBOOK = register("peacockbook", (id, inv, extraData) -> {
		return new PeacockbookMenu(id, inv, extraData);
	});
	public static final MenuType<PeacockinfoMenu> PEACOCKINFO = register("peacockinfo", (id, inv, extraData) -> {
		return new PeacockinfoMenu(id, inv, extraData);
	});
	public static final MenuType<LadybugbookMenu> LADYBUGBOOK = register("ladybugbook", (id, inv, extraData) -> {
		return new LadybugbookMenu(id, inv, extraData);
	});
	public static final MenuType<CatbookMenu> CATBOOK = register("catbook", (id, inv, extraData) -> {
		return new CatbookMenu(id, inv, extraData);
	});
	public static final MenuType<MothbookMenu> MOTHBOOK = register("mothbook", (id, inv, extraData) -> {
		return new MothbookMenu(id, inv, extraData);
	});
	public static final MenuType<ShadowmothpageMenu> SHADOWMOTHPAGE = register("shadowmothpage", (id, inv, extraData) -> {
		return new ShadowmothpageMenu(id, inv, extraData);
	});
	public static final MenuType<FoxpageMenu> FOXPAGE = register("foxpage", (id, inv, extraData) -> {
		return new FoxpageMenu(id, inv, extraData);
	});
	public static final MenuType<BeepageMenu> BEEPAGE = register("beepage", (id, inv, extraData) -> {
		return new BeepageMenu(id, inv, extraData);
	});
	public static final MenuType<DragonpageMenu> DRAGONPAGE = register("dragonpage", (id, inv, extraData) -> {
		return new DragonpageMenu(id, inv, extraData);
	});
	public static final MenuType<PigpageMenu> PIGPAGE = register("pigpage", (id, inv, extraData) -> {
		return new PigpageMenu(id, inv, extraData);
	});
	public static final MenuType<DogchooseMenu> DOGCHOOSE = register("dogchoose", (id, inv, extraData) -> {
		return new DogchooseMenu(id, inv, extraData);
	});
	public static final MenuType<LadyboxMenu> LADYBOX = register("ladybox", (id, inv, extraData) -> {
		return new LadyboxMenu(id, inv, extraData);
	});
	public static final MenuType<VoyageScreenMenu> VOYAGE_SCREEN = register("voyage_screen", (id, inv, extraData) -> {
		return new VoyageScreenMenu(id, inv, extraData);
	});
	public static final MenuType<AkumaChooseMenu> AKUMA_CHOOSE = register("akuma_choose", (id, inv, extraData) -> {
		return new AkumaChooseMenu(id, inv, extraData);
	});
	public static final MenuType<MiniBoxGuiMenu> MINI_BOX_GUI = register("mini_box_gui", (id, inv, extraData) -> {
		return new MiniBoxGuiMenu(id, inv, extraData);
	});
	public static final MenuType<SublimationMenu> SUBLIMATION = register("sublimation", (id, inv, extraData) -> {
		return new SublimationMenu(id, inv, extraData);
	});
	public static final MenuType<CattabletpageMenu> CATTABLETPAGE = register("cattabletpage", (id, inv, extraData) -> {
		return new CattabletpageMenu(id, inv, extraData);
	});
	public static final MenuType<LadybugtabletpageMenu> LADYBUGTABLETPAGE = register("ladybugtabletpage", (id, inv, extraData) -> {
		return new LadybugtabletpageMenu(id, inv, extraData);
	});
	public static final MenuType<MothtabletpageMenu> MOTHTABLETPAGE = register("mothtabletpage", (id, inv, extraData) -> {
		return new MothtabletpageMenu(id, inv, extraData);
	});
	public static final MenuType<TurtlepageMenu> TURTLEPAGE = register("turtlepage", (id, inv, extraData) -> {
		return new TurtlepageMenu(id, inv, extraData);
	});
	/**
	 * Last constant; anything added after this still lands in REGISTRY, because every field
	 * initialiser finishes before registerContainers can read the list.
	 */
	public static final MenuType<MonkeypageMenu> MONKEYPAGE = register("monkeypage", (id, inv, extraData) -> {
		return new MonkeypageMenu(id, inv, extraData);
	});

	/**
	 * Creates the type without registering it yet. Registration is deferred to the registry event,
	 * and the returned object is what the public constant holds and what menus refer to.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		// Only a path is given here; Forge's string overload supplies the namespace from the mod
		// being loaded, so the resulting id is under this mod's namespace.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs once for the MenuType registry and registers every collected type in declaration order;
	 * types created after this event fires would never be registered.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length MenuType array yields a correctly typed array of the list's
		// full size for registerAll's varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
