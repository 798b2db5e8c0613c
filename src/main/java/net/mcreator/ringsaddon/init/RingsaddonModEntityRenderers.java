package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.client.renderer.BaarkRenderer;
import net.mcreator.ringsaddon.client.renderer.KaalkiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so this class loads only where renderers
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each type take its renderer factory whatever its entity
		// class. Each get() needs its entity registered before this event fires.
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.PRESENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.BAARK.get(), BaarkRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.KAALKI.get(), KaalkiRenderer::new);
		// Entities given ThrownItemRenderer are drawn as a flat item sprite instead of a model.
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.NEW_BUTTERFLY_RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.LADYWIFIPHONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.HORSE_SHOE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.MEGA_CATACLYSM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.STORMY_WEATHERS_UMBRELLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RingsaddonModEntities.BUG_NOIRSYOYO.get(), ThrownItemRenderer::new);
	}
}
