/*
 * Draws HappyGhastGrayEntity with GeckoLib from a new HappyGhastGrayModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastGrayEntity;
import net.mcreator.happyghast.entity.model.HappyGhastGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastGrayRenderer extends GeoEntityRenderer<HappyGhastGrayEntity> {
	public HappyGhastGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastGrayModel());
	}
}
