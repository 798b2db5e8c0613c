/*
 * Draws Baark mobs with the humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.ringsaddon.client.renderer;

import net.mcreator.ringsaddon.entity.BaarkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaarkRenderer extends MobRenderer<BaarkEntity, HumanoidModel<BaarkEntity>> {
	public BaarkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaarkEntity entity) {
		return new ResourceLocation("ringsaddon:textures/entities/baark.png");
	}
}
