/*
 * Client-side renderer for the Pinous mob: it ties the entity to ModelPinous and to one fixed
 * texture.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelPinous;
import net.mcreator.dnrmascotte.entity.PinousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinousRenderer extends MobRenderer<PinousEntity, ModelPinous<PinousEntity>> {
	public PinousRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelPinous from the part registered under its LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new ModelPinous(context.m_174023_(ModelPinous.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Pinous is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PinousEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/pinoustexture.png");
	}
}
