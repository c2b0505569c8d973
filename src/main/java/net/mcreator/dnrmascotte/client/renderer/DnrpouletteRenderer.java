/*
 * Client-side renderer for the Dnrpoulette mob: it ties the entity to its Modelpoulette model and
 * to one fixed texture.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.Modelpoulette;
import net.mcreator.dnrmascotte.entity.DnrpouletteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DnrpouletteRenderer extends MobRenderer<DnrpouletteEntity, Modelpoulette<DnrpouletteEntity>> {
	public DnrpouletteRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part by Modelpoulette.LAYER_LOCATION and uses a shadow radius of
		// 0.5f.
		super(context, new Modelpoulette(context.m_174023_(Modelpoulette.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every Dnrpoulette; the text before the colon is the namespace and
	 * the rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(DnrpouletteEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/tsukimascottetexture.png");
	}
}
