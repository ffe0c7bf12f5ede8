/*
 * GeckoLib renderer for GhastlingEntity that, before each render pass, reads a size from
 * EstaturaghastlingProcedure and uses it as both height and width scale. GhastlingEntity sizes its
 * hitbox from the same procedure.
 */
package net.mcreator.happyghast.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.happyghast.entity.GhastlingEntity;
import net.mcreator.happyghast.entity.model.GhastlingModel;
import net.mcreator.happyghast.procedures.EstaturaghastlingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhastlingRenderer extends GeoEntityRenderer<GhastlingEntity> {
	public GhastlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhastlingModel());
	}

	@Override
	public void preRender(PoseStack poseStack, GhastlingEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int color) {
		// The same factor goes to both axes, so 0.5 draws the model at half height and half width.
		float scale = (float) EstaturaghastlingProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields must be set before super.preRender, where GeckoLib applies them to the
		// pose stack.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, color);
	}
}
