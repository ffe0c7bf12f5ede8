// Stand-in for Minecraft 1.21.1's baked model part (no geometry in the stand-in).
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
