/*
 * Client-side renderer for the Sheepie mob: it joins the entity to ModelSheepie and to one
 * texture, and passes a fixed factor of 2f to the pose stack in the m_7546_ hook.
 */
package net.mcreator.dnrmascotte.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnrmascotte.client.model.ModelSheepie;
import net.mcreator.dnrmascotte.entity.SheepieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepieRenderer extends MobRenderer<SheepieEntity, ModelSheepie<SheepieEntity>> {
	public SheepieRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelSheepie from the part under its LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new ModelSheepie(context.m_174023_(ModelSheepie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 2f for x, y and z to the pose stack; entity and partialTick are never read, so the
	 * same factor applies to every Sheepie in every frame.
	 */
	@Override
	protected void m_7546_(SheepieEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Returns the same texture for every Sheepie.
	 */
	@Override
	public ResourceLocation m_5478_(SheepieEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/sheepietexture.png");
	}
}
