/*
 * Draws the mount entity with the player-shaped humanoid model and one fixed texture, then adds a
 * player armor layer on top. The base body is hidden, so only layers such as worn armor appear,
 * and the base renderer's shaking rotation is always applied.
 */
package net.mcreator.happyghast.client.renderer;

import net.mcreator.happyghast.entity.MountEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MountRenderer extends HumanoidMobRenderer<MountEntity, HumanoidModel<MountEntity>> {

    public MountRenderer(EntityRendererProvider.Context context) {

        // A shadow radius of 0 means no ground shadow is drawn under the entity.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0);

        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),

                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

    }

    @Override

    public ResourceLocation getTextureLocation(MountEntity entity) {

        return ResourceLocation.parse("happyghast:textures/entities/model.png");

    }

    @Override

    protected boolean isBodyVisible(MountEntity entity) {

        // Returning false stops the body from being drawn as a normal opaque model, while added
        // layers such as the armor one still run.
        return false;

    }

    @Override

    protected boolean isShaking(MountEntity entity) {

        // Returning true makes the base renderer wobble the body rotation on every frame.
        return true;

    }

}
