/*
 * Client-side renderer for the Duck mob: it joins the entity to the ModelDuck model and to a
 * single texture.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelDuck;
import net.mcreator.dnrmascotte.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelDuck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelDuck from the part found under its LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new ModelDuck(context.m_174023_(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Duck gets the same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/ducktexture.png");
	}
}
