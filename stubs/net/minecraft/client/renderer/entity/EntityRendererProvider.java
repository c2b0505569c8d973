// Stand-in for Minecraft's EntityRendererProvider: creates a renderer from the context of baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; a layer that was never registered has no model. */
		public ModelPart m_174023_(ModelLayerLocation layerLocation) {
			LayerDefinition layer = layers.get(layerLocation);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + layerLocation);
			return layer.bakeRoot();
		}
	}
}
