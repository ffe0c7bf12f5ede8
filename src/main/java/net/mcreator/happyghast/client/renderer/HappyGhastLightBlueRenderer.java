/*
 * Draws HappyGhastLightBlueEntity with GeckoLib from a new HappyGhastLightBlueModel and adds
 * nothing else, so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastLightBlueEntity;
import net.mcreator.happyghast.entity.model.HappyGhastLightBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastLightBlueRenderer extends GeoEntityRenderer<HappyGhastLightBlueEntity> {
	public HappyGhastLightBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastLightBlueModel());
	}
}
