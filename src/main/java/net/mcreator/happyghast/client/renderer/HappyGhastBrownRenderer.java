/*
 * Draws HappyGhastBrownEntity with GeckoLib from a new HappyGhastBrownModel and adds nothing else,
 * so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastBrownEntity;
import net.mcreator.happyghast.entity.model.HappyGhastBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastBrownRenderer extends GeoEntityRenderer<HappyGhastBrownEntity> {
	public HappyGhastBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastBrownModel());
	}
}
