/*
 * Draws HappyGhastWhiteEntity with GeckoLib from a new HappyGhastWhiteModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastWhiteEntity;
import net.mcreator.happyghast.entity.model.HappyGhastWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastWhiteRenderer extends GeoEntityRenderer<HappyGhastWhiteEntity> {
	public HappyGhastWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastWhiteModel());
	}
}
