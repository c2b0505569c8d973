/*
 * Client-side renderer for the Bowblibowlga mob: it pairs the mob with its model and one fixed
 * texture, and MobRenderer does the drawing.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelBowblibowlgamodel;
import net.mcreator.dnrmascotte.entity.BowblibowlgaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowblibowlgaRenderer extends MobRenderer<BowblibowlgaEntity, ModelBowblibowlgamodel<BowblibowlgaEntity>> {
	public BowblibowlgaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelBowblibowlgamodel(context.m_174023_(ModelBowblibowlgamodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every Bowblibowlga, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BowblibowlgaEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/bowblibowlgatexture.png");
	}
}
