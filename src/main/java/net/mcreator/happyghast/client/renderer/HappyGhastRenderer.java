/*
 * Draws HappyGhastEntity with GeckoLib from a new HappyGhastModel and adds nothing else, so unlike
 * GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastEntity;
import net.mcreator.happyghast.entity.model.HappyGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastRenderer extends GeoEntityRenderer<HappyGhastEntity> {
	public HappyGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastModel());
	}
}
