/*
 * Draws HappyGhastYellowEntity with GeckoLib from a new HappyGhastYellowModel and adds nothing
 * else, so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastYellowEntity;
import net.mcreator.happyghast.entity.model.HappyGhastYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastYellowRenderer extends GeoEntityRenderer<HappyGhastYellowEntity> {
	public HappyGhastYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastYellowModel());
	}
}
