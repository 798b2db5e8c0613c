/*
 * Defines the mod's client-only key bindings, registers them during client setup, and turns
 * presses and releases of those keys into network messages. Each mapping is a static field;
 * registerKeyBindings hands all thirteen to Forge, and the nested KeyEventListener compares every
 * key event against each mapping's current key. RINGPOWER and TRANSFORMATION fire on press with
 * arguments (0, 0). The other eleven record the press time in a private LASTPRESS field and fire
 * on release with (1, heldMilliseconds). Every handled key both sends its message to the server
 * through RingsaddonMod.PACKET_HANDLER and calls that message's static pressAction locally with
 * the same arguments.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.network.DeactivatePowerMessage;
import net.mcreator.ringsaddon.network.DetransformationMessage;
import net.mcreator.ringsaddon.network.HideKwamisMessage;
import net.mcreator.ringsaddon.network.MiraculousBugNoiruseMessage;
import net.mcreator.ringsaddon.network.RenounceAkumaRingsaddonMessage;
import net.mcreator.ringsaddon.network.RenounceMiraculousMessage;
import net.mcreator.ringsaddon.network.ReverseMorphoseMessage;
import net.mcreator.ringsaddon.network.RingpowerMessage;
import net.mcreator.ringsaddon.network.SecondPowerMessage;
import net.mcreator.ringsaddon.network.TransformationMessage;
import net.mcreator.ringsaddon.network.UnhidekwamiMessage;
import net.mcreator.ringsaddon.network.UnifyMiraculousMessage;
import net.mcreator.ringsaddon.network.WeaponModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the MOD bus with Dist.CLIENT means registerKeyBindings only receives
 * FMLClientSetupEvent on a client, so a dedicated server never touches these client-only
 * KeyMapping objects.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RingsaddonModKeyMappings {
	// Each mapping takes a translation key, a default key code and the shared
	// "key.categories.misc" group; the numbers are only defaults, because the listener compares
	// against each mapping's current key, so player rebinding is honoured.
	public static final KeyMapping RINGPOWER = new KeyMapping("key.ringsaddon.ringpower", 89, "key.categories.misc");
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.ringsaddon.transformation", 85, "key.categories.misc");
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.ringsaddon.detransformation", 73, "key.categories.misc");
	public static final KeyMapping RENOUNCE_MIRACULOUS = new KeyMapping("key.ringsaddon.renounce_miraculous", 66, "key.categories.misc");
	public static final KeyMapping HIDE_KWAMIS = new KeyMapping("key.ringsaddon.hide_kwamis", 75, "key.categories.misc");
	public static final KeyMapping UNHIDEKWAMI = new KeyMapping("key.ringsaddon.unhidekwami", 74, "key.categories.misc");
	public static final KeyMapping RENOUNCE_AKUMA_RINGSADDON = new KeyMapping("key.ringsaddon.renounce_akuma_ringsaddon", 90, "key.categories.misc");
	public static final KeyMapping UNIFY_MIRACULOUS = new KeyMapping("key.ringsaddon.unify_miraculous", 82, "key.categories.misc");
	public static final KeyMapping WEAPON_MODE = new KeyMapping("key.ringsaddon.weapon_mode", 71, "key.categories.misc");
	// DEACTIVATE_POWER and SECOND_POWER are both created with default code 72, so with default
	// bindings one press and release runs both of their branches in onKeyInput and sends both
	// messages.
	public static final KeyMapping DEACTIVATE_POWER = new KeyMapping("key.ringsaddon.deactivate_power", 72, "key.categories.misc");
	public static final KeyMapping REVERSE_MORPHOSE = new KeyMapping("key.ringsaddon.reverse_morphose", 86, "key.categories.misc");
	public static final KeyMapping SECOND_POWER = new KeyMapping("key.ringsaddon.second_power", 72, "key.categories.misc");
	public static final KeyMapping MIRACULOUS_BUG_NOIRUSE = new KeyMapping("key.ringsaddon.miraculous_bug_noiruse", 78, "key.categories.misc");

	// Registration happens once at client setup, and a mapping left out here never appears in the
	// controls screen; adding a new key means adding a field, a line here and a branch in
	// onKeyInput.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RINGPOWER);
		ClientRegistry.registerKeyBinding(TRANSFORMATION);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
		ClientRegistry.registerKeyBinding(RENOUNCE_MIRACULOUS);
		ClientRegistry.registerKeyBinding(HIDE_KWAMIS);
		ClientRegistry.registerKeyBinding(UNHIDEKWAMI);
		ClientRegistry.registerKeyBinding(RENOUNCE_AKUMA_RINGSADDON);
		ClientRegistry.registerKeyBinding(UNIFY_MIRACULOUS);
		ClientRegistry.registerKeyBinding(WEAPON_MODE);
		ClientRegistry.registerKeyBinding(DEACTIVATE_POWER);
		ClientRegistry.registerKeyBinding(REVERSE_MORPHOSE);
		ClientRegistry.registerKeyBinding(SECOND_POWER);
		ClientRegistry.registerKeyBinding(MIRACULOUS_BUG_NOIRUSE);
	}

	// No bus is named here, so this nested class listens on Forge's default event bus, which is
	// where InputEvent.KeyInputEvent is posted, unlike the MOD-bus setup event above.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All branches sit inside this check, so key events are ignored entirely unless
			// Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is the GLFW press code; this key reacts only to the press, and repeat
				// events (action 2) or the release are ignored. The same message is both sent to
				// the server and applied locally through pressAction with identical arguments.
				if (event.getKey() == RINGPOWER.getKey().m_84873_() && event.getAction() == 1) {
					RingsaddonMod.PACKET_HANDLER.sendToServer(new RingpowerMessage(0, 0));
					RingpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == TRANSFORMATION.getKey().m_84873_() && event.getAction() == 1) {
					RingsaddonMod.PACKET_HANDLER.sendToServer(new TransformationMessage(0, 0));
					TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// Hold-timed keys use two steps: the press (1) stores the current time, and the
				// release (0) computes how long the key was held and sends that as the second
				// argument. For example, a press at 10,000 ms followed by a release at 10,750 ms
				// sends (1, 750).
				if (event.getKey() == DETRANSFORMATION.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.DETRANSFORMATION_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// If a release arrives with no recorded press, the field still holds 0, so
						// the difference is the full current epoch time and the int cast keeps
						// only its low 32 bits.
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.DETRANSFORMATION_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(1, dt));
						DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// Same press-then-release timing pattern as DETRANSFORMATION, using its own
				// timestamp field, so holds on different keys never interfere.
				if (event.getKey() == RENOUNCE_MIRACULOUS.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.RENOUNCE_MIRACULOUS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.RENOUNCE_MIRACULOUS_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new RenounceMiraculousMessage(1, dt));
						RenounceMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == HIDE_KWAMIS.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.HIDE_KWAMIS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.HIDE_KWAMIS_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new HideKwamisMessage(1, dt));
						HideKwamisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == UNHIDEKWAMI.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.UNHIDEKWAMI_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.UNHIDEKWAMI_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new UnhidekwamiMessage(1, dt));
						UnhidekwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == RENOUNCE_AKUMA_RINGSADDON.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.RENOUNCE_AKUMA_RINGSADDON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.RENOUNCE_AKUMA_RINGSADDON_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new RenounceAkumaRingsaddonMessage(1, dt));
						RenounceAkumaRingsaddonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == UNIFY_MIRACULOUS.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.UNIFY_MIRACULOUS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.UNIFY_MIRACULOUS_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new UnifyMiraculousMessage(1, dt));
						UnifyMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == WEAPON_MODE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.WEAPON_MODE_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new WeaponModeMessage(1, dt));
						WeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This key shares default code 72 with SECOND_POWER below; with default bindings
				// both branches match the same event, and each stores its own press time.
				if (event.getKey() == DEACTIVATE_POWER.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.DEACTIVATE_POWER_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.DEACTIVATE_POWER_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new DeactivatePowerMessage(1, dt));
						DeactivatePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == REVERSE_MORPHOSE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.REVERSE_MORPHOSE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.REVERSE_MORPHOSE_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new ReverseMorphoseMessage(1, dt));
						ReverseMorphoseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == SECOND_POWER.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.SECOND_POWER_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.SECOND_POWER_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new SecondPowerMessage(1, dt));
						SecondPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// Last branch; the branches are independent ifs rather than else-ifs, so one event
				// can match several mappings that are bound to the same key.
				if (event.getKey() == MIRACULOUS_BUG_NOIRUSE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						RingsaddonModKeyMappings.MIRACULOUS_BUG_NOIRUSE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - RingsaddonModKeyMappings.MIRACULOUS_BUG_NOIRUSE_LASTPRESS);
						RingsaddonMod.PACKET_HANDLER.sendToServer(new MiraculousBugNoiruseMessage(1, dt));
						MiraculousBugNoiruseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

			}
		}

	}

	// Press timestamps in epoch milliseconds, one per hold-timed key, written on press and read on
	// release in onKeyInput; they start at 0 and are static, so a single value per key is shared
	// across the client session. RINGPOWER and TRANSFORMATION need none because they fire on
	// press.
	private static long DETRANSFORMATION_LASTPRESS = 0L;
	private static long RENOUNCE_MIRACULOUS_LASTPRESS = 0L;
	private static long HIDE_KWAMIS_LASTPRESS = 0L;
	private static long UNHIDEKWAMI_LASTPRESS = 0L;
	private static long RENOUNCE_AKUMA_RINGSADDON_LASTPRESS = 0L;
	private static long UNIFY_MIRACULOUS_LASTPRESS = 0L;
	private static long WEAPON_MODE_LASTPRESS = 0L;
	private static long DEACTIVATE_POWER_LASTPRESS = 0L;
	private static long REVERSE_MORPHOSE_LASTPRESS = 0L;
	private static long SECOND_POWER_LASTPRESS = 0L;
	private static long MIRACULOUS_BUG_NOIRUSE_LASTPRESS = 0L;
}
