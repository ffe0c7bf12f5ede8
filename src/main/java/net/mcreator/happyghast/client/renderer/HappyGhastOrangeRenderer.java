/*
 * Draws HappyGhastOrangeEntity with GeckoLib from a new HappyGhastOrangeModel and adds nothing
 * else, so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastOrangeEntity;
import net.mcreator.happyghast.entity.model.HappyGhastOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastOrangeRenderer extends GeoEntityRenderer<HappyGhastOrangeEntity> {
	public HappyGhastOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastOrangeModel());
	}
}
