/*
 * Draws HappyGhastMagentaEntity with GeckoLib from a new HappyGhastMagentaModel and adds nothing
 * else, so unlike GhastlingRenderer it applies no per-entity scale.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.HappyGhastMagentaEntity;
import net.mcreator.happyghast.entity.model.HappyGhastMagentaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastMagentaRenderer extends GeoEntityRenderer<HappyGhastMagentaEntity> {
	public HappyGhastMagentaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastMagentaModel());
	}
}
