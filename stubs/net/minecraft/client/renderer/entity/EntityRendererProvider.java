// Stand-in for Minecraft 1.21.1's entity renderer provider and its context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Each call returns a new part, unlike Minecraft, which bakes the layer's registered
			// geometry.
			return new ModelPart(layer);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
