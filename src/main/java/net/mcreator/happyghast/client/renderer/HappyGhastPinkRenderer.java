/*
 * Draws HappyGhastPinkEntity with GeckoLib from a new HappyGhastPinkModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastPinkEntity;
import net.mcreator.happyghast.entity.model.HappyGhastPinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastPinkRenderer extends GeoEntityRenderer<HappyGhastPinkEntity> {
	public HappyGhastPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastPinkModel());
	}
}
