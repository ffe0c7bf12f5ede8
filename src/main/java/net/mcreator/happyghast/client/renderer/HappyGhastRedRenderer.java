/*
 * Draws HappyGhastRedEntity with GeckoLib from a new HappyGhastRedModel and adds nothing else, so
 * unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastRedEntity;
import net.mcreator.happyghast.entity.model.HappyGhastRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastRedRenderer extends GeoEntityRenderer<HappyGhastRedEntity> {
	public HappyGhastRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastRedModel());
	}
}
