/*
 * Draws HappyGhastBlueEntity with GeckoLib from a new HappyGhastBlueModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastBlueEntity;
import net.mcreator.happyghast.entity.model.HappyGhastBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastBlueRenderer extends GeoEntityRenderer<HappyGhastBlueEntity> {
	public HappyGhastBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastBlueModel());
	}
}
