/*
 * Client-side renderer for the Poyo mob: it connects the entity to ModelPoyomodel and to one
 * texture.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelPoyomodel;
import net.mcreator.dnrmascotte.entity.PoyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoyoRenderer extends MobRenderer<PoyoEntity, ModelPoyomodel<PoyoEntity>> {
	public PoyoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part for ModelPoyomodel.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new ModelPoyomodel(context.m_174023_(ModelPoyomodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every Poyo; the path follows the namespace given before the colon.
	 */
	@Override
	public ResourceLocation m_5478_(PoyoEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/texturepoyo.png");
	}
}
