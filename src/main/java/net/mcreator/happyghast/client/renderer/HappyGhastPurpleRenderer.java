/*
 * Draws HappyGhastPurpleEntity with GeckoLib from a new HappyGhastPurpleModel and adds nothing
 * else, so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastPurpleEntity;
import net.mcreator.happyghast.entity.model.HappyGhastPurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastPurpleRenderer extends GeoEntityRenderer<HappyGhastPurpleEntity> {
	public HappyGhastPurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastPurpleModel());
	}
}
