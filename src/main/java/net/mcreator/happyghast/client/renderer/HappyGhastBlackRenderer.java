/*
 * Draws HappyGhastBlackEntity with GeckoLib from a new HappyGhastBlackModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastBlackEntity;
import net.mcreator.happyghast.entity.model.HappyGhastBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastBlackRenderer extends GeoEntityRenderer<HappyGhastBlackEntity> {
	public HappyGhastBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastBlackModel());
	}
}
