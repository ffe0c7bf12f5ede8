/*
 * Draws HappyGhastLimeEntity with GeckoLib from a new HappyGhastLimeModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastLimeEntity;
import net.mcreator.happyghast.entity.model.HappyGhastLimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastLimeRenderer extends GeoEntityRenderer<HappyGhastLimeEntity> {
	public HappyGhastLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastLimeModel());
	}
}
