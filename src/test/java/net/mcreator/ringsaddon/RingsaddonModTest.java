/*
 * Drives a running game through text commands and checks the mod by what the game prints and by
 * the player's state afterwards. Each test starts a fresh game in start(). play() then feeds every
 * command line to game.run in order and returns all console output printed meanwhile. Assertions
 * read the printed chat and command lines, the open screen and menu, the inventory and worn slots,
 * and the active effects. Output is matched as exact substrings, so any change in the wording,
 * spacing or permission text of a procedure's output breaks these tests.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.ringsaddon.client.gui.AkumaChooseScreen;
import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class RingsaddonModTest {
	private Main game;

	/**
	 * A new game for every test, including the nested ones, so inventory, open screens and effects
	 * never carry over.
	 */
	@BeforeEach
	void start() throws Exception {
		game = Main.start();
	}

	/**
	 * System.out is swapped for a UTF-8 buffer and restored in finally, so a failing action still
	 * leaves the console as it was. Anything printed by other threads during the run also lands in
	 * the buffer.
	 */
	private static String capture(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private String play(String... lines) {
		// All lines run inside one capture, in the order given.
		return capture(() -> List.of(lines).forEach(game::run));
	}

	private List<ItemStack> inventory() {
		return game.player.m_150109_().items;
	}

	private boolean holds(RegistryObject<Item> item) {
		// Compares the item of each stack with the registry object's value, so a stack of any size
		// counts.
		return inventory().stream().anyMatch(stack -> stack.m_41720_() == item.get());
	}

	private String effects() {
		// Each effect's toString is taken in the map's iteration order, and the exact-string
		// assertions below depend on that order.
		return game.player.effects.values().stream().map(MobEffectInstance::toString).toList().toString();
	}

	@Test
	void theModLoadsEveryMenuScreenKeyMessageAndRenderer() {
		assertEquals(28, ForgeRegistries.CONTAINERS.getValues().size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
		assertEquals(13, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(19, RingsaddonMod.PACKET_HANDLER.messages.size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertEquals(9, renderers.providers.size());
		renderers.providers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void everyScreenOpensDrawsItsTexturesAndEscapeClosesItOnBothSides() {
		for (var menu : ForgeRegistries.CONTAINERS.getValues()) {
			String look = play("open " + menu.getRegistryName(), "look");
			assertTrue(look.contains("blit ringsaddon:textures/screens/" + menu.getRegistryName().getPath() + ".png"), look);
			assertFalse(look.contains("size 0x0"), look);
			assertFalse(look.contains("refused"), look);
			assertSame(menu, game.player.containerMenu.type);
			play("esc");
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(game.player.containerMenu);
		}
	}

	@Test
	void pagesWalkForwardWithNextAndBackWithBack() {
		play("open ladybugtabletpage");
		for (String page : List.of("Cattabletpage", "Mothtabletpage", "Monkeypage", "Turtlepage"))
			assertTrue(play("click Next", "look").contains("screen: " + page + "Screen"), page);
		for (String page : List.of("Monkeypage", "Mothtabletpage", "Cattabletpage", "Ladybugtabletpage"))
			assertTrue(play("click Back", "look").contains("screen: " + page + "Screen"), page);
	}

	@Nested
	class Ringpower {
		@Test
		void catRingsCastCataclysm() {
			String printed = play("hold cat_rings", "key ringpower");
			assertTrue(printed.contains("[chat] [Steve] Cataclysm!\n[command] /effect give @s miraculer:cataclysming 999999 99 (permission 4 at 0.0 64.0 0.0)"), printed);
		}

		@Test
		void theScarletCatBlancPiecesGiveAMegaCataclysm() {
			String printed = play("give scarlet_cat_blanc_helmet", "give scarlet_cat_blanc_chestplate", "give scarlet_cat_blanc_leggings", "hold venommonarch", "key ringpower");
			assertTrue(printed.contains("[chat] [Steve] MEGA CATACLYSM!"), printed);
			assertTrue(holds(RingsaddonModItems.MEGA_CATACLYSM));
		}

		@Test
		void aRingInHandWinsOverThePiecesInTheInventory() {
			String printed = play("give scarlet_cat_blanc_helmet", "give scarlet_cat_blanc_chestplate", "give scarlet_cat_blanc_leggings", "hold cat_rings", "key ringpower");
			assertTrue(printed.contains("[Steve] Cataclysm!"), printed);
			assertFalse(printed.contains("MEGA") || holds(RingsaddonModItems.MEGA_CATACLYSM), printed);
		}

		@Test
		void theButterflyRingOpensTheChoiceOfAkuma() {
			play("hold new_butterfly_ring", "key ringpower");
			assertInstanceOf(AkumaChooseScreen.class, Minecraft.m_91087_().f_91080_);
			assertInstanceOf(AkumaChooseMenu.class, game.player.containerMenu);
		}

		@Test
		void theStormyWeatherPiecesCallThunder() {
			String printed = play("give stormy_weather_helmet", "give stormy_weather_chestplate", "give stormy_weather_leggings", "give stormy_weather_boots", "key ringpower");
			assertTrue(printed.contains("[chat] [Steve] Summer holidays are finished!\n[command] /weather thunder (permission 4"), printed);
		}

		@Test
		void theBugNoirPiecesCastCataclysmOnTheNearestPlayer() {
			// The bug noir set targets the nearest player with @p, where the held cat rings in
			// catRingsCastCataclysm use @s.
			String printed = play("give bug_noir_helmet", "give bug_noir_chestplate", "give bug_noir_leggings", "give bug_noir_boots", "key ringpower");
			assertTrue(printed.contains("[chat] <Steve> Cataclysm!\n[command] /playsound miraculer:cataclysm player @p (permission 4 at 0.0 64.0 0.0)\n[command] /effect give @p"), printed);
		}
	}

	@ParameterizedTest
	@CsvSource({"scarlet cat blanc, scarlet_cat_blanc,", "lady wifi, scarlet_lady_wi_fi, ladywifiphone", "stormy weather, stormy_weather, stormy_weathers_umbrella", "queen wasp, scarlet_quuen_wasp, venommonarch"})
	void eachAkumaPutsItsSetOnAtTheSixtiethTickOnce(String label, String set, String given) {
		String chosen = play("hold new_butterfly_ring", "key ringpower", "click " + label);
		assertTrue(chosen.contains("[command] /summon miraculer:akuma_mask"), chosen);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(play("tick 59").contains("kill"));
		assertTrue(game.player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(play("tick").contains("[command] /kill @e[type=miraculer:akuma_mask,limit=100,sort=nearest]"));
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (int slot = 0; slot < 4; slot++) {
			ItemStack piece = game.player.m_150109_().f_35975_.get(slot);
			assertEquals("ringsaddon:" + set + "_" + pieces.get(slot), piece.m_41720_().getRegistryName().toString());
			assertTrue(piece.enchantments.containsAll(List.of("binding_curse 10", "unbreaking 10")), piece.toString());
		}
		assertEquals(given == null ? 1 : 2, inventory().stream().filter(stack -> !stack.m_41619_()).count());
		if (given != null)
			assertTrue(inventory().stream().anyMatch(stack -> stack.toString().startsWith("ringsaddon:" + given + " x1")));
		assertFalse(play("tick 100").contains("kill"));
	}

	@Test
	void theLuckyCharmAndMiraculousKeysUseTheYoyo() {
		String charm = play("hold bug_noirsyoyo", "key second_power");
		assertTrue(charm.contains("[chat] <Steve> Lucky Charm!\n[command] /playsound miraculer:lucky_charm record @a"), charm);
		for (String tool : List.of("axe", "bow", "clock", "sword", "pickaxe"))
			assertTrue(charm.contains("[command] /give @p miraculer:lucky_charm_" + tool + " (permission 4"), tool);
		String miraculous = play("key miraculous_bug_noiruse");
		assertTrue(miraculous.contains("[chat] <Steve> Miraculous BugNoir!"), miraculous);
		for (String tool : List.of("axe", "bow", "clock", "sword", "pickaxe"))
			assertTrue(miraculous.contains("[command] /clear @p miraculer:lucky_charm_" + tool), tool);
		assertTrue(miraculous.contains("/kill @e[type=miraculer:bubble,limit=1000,sort=nearest]") && miraculous.contains("/kill @e[type=miraculer:pigeon"), miraculous);
		assertTrue(miraculous.contains("[command] /effect give @e minecraft:regeneration 15 5"), miraculous);
	}

	@Test
	void aTimedKeyActsOnItsReleaseNotItsPress() {
		play("hold bug_noirsyoyo");
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		// The same key code prints nothing on press (action 1) and fires on release (action 0).
		assertEquals("", capture(() -> keyboard.keyPress(72, 1)));
		assertTrue(capture(() -> keyboard.keyPress(72, 0)).contains("Lucky Charm!"));
	}

	@Test
	void theKeysDoNothingWithAnEmptyHand() {
		String printed = play("key ringpower", "key second_power", "key miraculous_bug_noiruse");
		assertFalse(printed.contains("[chat]") || printed.contains("[command]"), printed);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(inventory().stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void noKeyActsWhereStevesChunkIsNotLoaded() {
		// The yoyo hit moves Steve to 1000 64 1000, whose chunk is not loaded, so pressAction's
		// chunk check stops both keys.
		play("hold bug_noirsyoyo", "use", "hit 1000 64 1000");
		String printed = play("key second_power", "key miraculous_bug_noiruse");
		assertFalse(printed.contains("[chat]") || printed.contains("[command]"), printed);
	}

	@Test
	void noKeyActsWhileAScreenIsOpen() {
		// With the fox screen open, neither key reaches the server, and the screen stays in place.
		String printed = play("hold cat_rings", "open fox", "key ringpower", "key second_power");
		assertFalse(printed.contains("Cataclysm"), printed);
		assertTrue(play("look").contains("screen: FoxScreen"));
	}

	@Test
	void theThrownYoyoTakesSteveAboveTheBlockItHits() {
		assertTrue(play("hold bug_noirsyoyo", "use", "look").contains("entities: [ringsaddon:bug_noirsyoyo drawn by ThrownItemRenderer]"));
		// The player lands one block above the hit: y 64 becomes 65, while x and z are unchanged.
		play("hit 10 64 5");
		assertEquals(List.of(10.0, 65.0, 5.0), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
	}

	@Test
	void theBugNoirHelmetsEffectsLastWhileItIsWorn() {
		play("wear bug_noir_helmet", "tick 5");
		assertEquals("[speed 10 (amplifier 7), jump_boost 10 (amplifier 7), strength 10 (amplifier 10), hero_of_the_village 10 (amplifier 100), night_vision 10 (amplifier 5), resistance 10 (amplifier 1000)]", effects());
		// Emptying worn slot 3 stops the helmet's refresh. The ten-tick durations then run down:
		// after 9 ticks speed has 1 left, and the tenth tick clears every effect.
		game.player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		play("tick 9");
		assertTrue(effects().contains("speed 1 "), effects());
		play("tick");
		assertEquals("[]", effects());
	}

	@ParameterizedTest
	@ValueSource(strings = {"scarlet_cat_blanc_helmet", "stormy_weather_helmet", "scarlet_lady_wi_fi_helmet", "scarlet_quuen_wasp_helmet"})
	void theAkumaHelmetsGiveTheirEffects(String helmet) {
		play("wear " + helmet, "tick");
		assertEquals("[speed 10 (amplifier 5), jump_boost 10 (amplifier 5), strength 10 (amplifier 5), hero_of_the_village 10 (amplifier 5), night_vision 10 (amplifier 5), resistance 10 (amplifier 5)]", effects());
	}
}
