/*
 * Client-side renderer for the Tokhas mob: it links the entity to ModelTokhasmodel and to a single
 * texture, and MobRenderer does the drawing.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelTokhasmodel;
import net.mcreator.dnrmascotte.entity.TokhasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TokhasRenderer extends MobRenderer<TokhasEntity, ModelTokhasmodel<TokhasEntity>> {
	public TokhasRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part for ModelTokhasmodel.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new ModelTokhasmodel(context.m_174023_(ModelTokhasmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all Tokhas share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TokhasEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/tokhastexture.png");
	}
}
