/*
 * Client-side renderer for the Tsuribeer mob: it pairs the entity with ModelTsuuribeermodel and
 * one texture, and MobRenderer handles the drawing.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelTsuuribeermodel;
import net.mcreator.dnrmascotte.entity.TsuribeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsuribeerRenderer extends MobRenderer<TsuribeerEntity, ModelTsuuribeermodel<TsuribeerEntity>> {
	public TsuribeerRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelTsuuribeermodel from the part under its LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new ModelTsuuribeermodel(context.m_174023_(ModelTsuuribeermodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every Tsuribeer; the part before the colon is the namespace and the
	 * rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(TsuribeerEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/tsuuribeertexture.png");
	}
}
