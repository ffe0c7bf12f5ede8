/*
 * Draws HappyGhastGreenEntity with GeckoLib from a new HappyGhastGreenModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastGreenEntity;
import net.mcreator.happyghast.entity.model.HappyGhastGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastGreenRenderer extends GeoEntityRenderer<HappyGhastGreenEntity> {
	public HappyGhastGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastGreenModel());
	}
}
