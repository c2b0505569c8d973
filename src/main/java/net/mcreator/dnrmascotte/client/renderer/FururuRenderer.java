/*
 * Client-side renderer for the Fururu mob: it connects the entity to ModelFururumodel and to one
 * texture, and MobRenderer handles the drawing.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelFururumodel;
import net.mcreator.dnrmascotte.entity.FururuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FururuRenderer extends MobRenderer<FururuEntity, ModelFururumodel<FururuEntity>> {
	public FururuRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the part for ModelFururumodel.LAYER_LOCATION; the shadow radius
		// is 0.5f.
		super(context, new ModelFururumodel(context.m_174023_(ModelFururumodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all Fururu share the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FururuEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/fururutexture.png");
	}
}
