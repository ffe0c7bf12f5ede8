/*
 * Draws HappyGhastCyanEntity with GeckoLib from a new HappyGhastCyanModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastCyanEntity;
import net.mcreator.happyghast.entity.model.HappyGhastCyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastCyanRenderer extends GeoEntityRenderer<HappyGhastCyanEntity> {
	public HappyGhastCyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastCyanModel());
	}
}
