/*
 * Registers, on the client only, a screen factory for each of the add-on's menu types, so that
 * when the server opens one of these menus the client knows which screen class to build for it.
 * Forge calls clientLoad once during client setup on the mod event bus, and the body hands every
 * registration to enqueueWork instead of doing it at once.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.client.gui.AkumaChooseScreen;
import net.mcreator.ringsaddon.client.gui.BeepageScreen;
import net.mcreator.ringsaddon.client.gui.CatbookScreen;
import net.mcreator.ringsaddon.client.gui.CattabletpageScreen;
import net.mcreator.ringsaddon.client.gui.DogchooseScreen;
import net.mcreator.ringsaddon.client.gui.DragonScreen;
import net.mcreator.ringsaddon.client.gui.DragonpageScreen;
import net.mcreator.ringsaddon.client.gui.FoxScreen;
import net.mcreator.ringsaddon.client.gui.FoxpageScreen;
import net.mcreator.ringsaddon.client.gui.GoatPowerScreen;
import net.mcreator.ringsaddon.client.gui.GrimoireScreen;
import net.mcreator.ringsaddon.client.gui.LadyboxScreen;
import net.mcreator.ringsaddon.client.gui.LadybugbookScreen;
import net.mcreator.ringsaddon.client.gui.LadybugtabletpageScreen;
import net.mcreator.ringsaddon.client.gui.MiniBoxGuiScreen;
import net.mcreator.ringsaddon.client.gui.MonkeypageScreen;
import net.mcreator.ringsaddon.client.gui.MothbookScreen;
import net.mcreator.ringsaddon.client.gui.MothtabletpageScreen;
import net.mcreator.ringsaddon.client.gui.MouseScreen;
import net.mcreator.ringsaddon.client.gui.MouseinfoScreen;
import net.mcreator.ringsaddon.client.gui.PeacockbookScreen;
import net.mcreator.ringsaddon.client.gui.PeacockinfoScreen;
import net.mcreator.ringsaddon.client.gui.PigpageScreen;
import net.mcreator.ringsaddon.client.gui.ShadowmothpageScreen;
import net.mcreator.ringsaddon.client.gui.SublimationScreen;
import net.mcreator.ringsaddon.client.gui.TransScreen;
import net.mcreator.ringsaddon.client.gui.TurtlepageScreen;
import net.mcreator.ringsaddon.client.gui.VoyageScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps a dedicated server from loading this class, and
 * with it the screen classes that only make sense on a client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModScreens {
	/**
	 * Runs once during client setup; it returns nothing, and its whole effect is the entries it
	 * adds to the shared menu-to-screen table.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods, so the registrations
		// are queued to run later on the main thread rather than from this handler's thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the constructor of its screen, and the screen's
			// menu type parameter has to match what that menu type produces or the line will not
			// compile. A menu type left out of this list has no screen to build on the client, so
			// any new menu needs its own line here.
			MenuScreens.m_96206_(RingsaddonModMenus.FOX, FoxScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.DRAGON, DragonScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.TRANS, TransScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.GOAT_POWER, GoatPowerScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.GRIMOIRE, GrimoireScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOUSE, MouseScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOUSEINFO, MouseinfoScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.PEACOCKBOOK, PeacockbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.PEACOCKINFO, PeacockinfoScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.LADYBUGBOOK, LadybugbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.CATBOOK, CatbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOTHBOOK, MothbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.SHADOWMOTHPAGE, ShadowmothpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.FOXPAGE, FoxpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.BEEPAGE, BeepageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.DRAGONPAGE, DragonpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.PIGPAGE, PigpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.DOGCHOOSE, DogchooseScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.LADYBOX, LadyboxScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.VOYAGE_SCREEN, VoyageScreenScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.AKUMA_CHOOSE, AkumaChooseScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MINI_BOX_GUI, MiniBoxGuiScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.SUBLIMATION, SublimationScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.CATTABLETPAGE, CattabletpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.LADYBUGTABLETPAGE, LadybugtabletpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOTHTABLETPAGE, MothtabletpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.TURTLEPAGE, TurtlepageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MONKEYPAGE, MonkeypageScreen::new);
		});
	}
}
