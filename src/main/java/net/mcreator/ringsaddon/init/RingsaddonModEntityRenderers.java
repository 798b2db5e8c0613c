/*
 * Registers a client-side renderer for each of nine entity types when the mod event bus fires the
 * renderer registration event, and the Dist.CLIENT setting keeps the subscription off dedicated
 * servers. Seven types reuse ThrownItemRenderer, which draws the entity as an item, while BAARK
 * and KAALKI get their own renderer classes.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.client.renderer.BaarkRenderer;
import net.mcreator.ringsaddon.client.renderer.KaalkiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity registered before this event fires.
		event.registerEntityRenderer(RingsaddonModEntities.PRESENT.get(), ThrownItemRenderer::new);
		// The constructor references are factories the event calls later with a renderer context,
		// so each renderer class needs a constructor taking that context.
		event.registerEntityRenderer(RingsaddonModEntities.BAARK.get(), BaarkRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.KAALKI.get(), KaalkiRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.NEW_BUTTERFLY_RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.LADYWIFIPHONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.HORSE_SHOE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.MEGA_CATACLYSM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.STORMY_WEATHERS_UMBRELLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.BUG_NOIRSYOYO.get(), ThrownItemRenderer::new);
	}
}
