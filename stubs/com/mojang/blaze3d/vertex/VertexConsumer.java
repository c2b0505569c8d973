// Stand-in for Mojang's VertexConsumer: receives each cube that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertex data one vertex at a time; this one takes whole
	 * cubes.
	 */
	void addCube(PoseStack poseStack, ModelPart.Cube cube);
}
