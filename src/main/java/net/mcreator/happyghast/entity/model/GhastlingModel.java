/*
 * Points GeckoLib at fixed ghastling animation and geometry files, while the texture is chosen per
 * entity each time it is asked for.
 */
package net.mcreator.happyghast.entity.model;

import net.mcreator.happyghast.entity.GhastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhastlingModel extends GeoModel<GhastlingEntity> {

    @Override
    public ResourceLocation getAnimationResource(GhastlingEntity entity) {
        return ResourceLocation.parse("happyghast:animations/ghastling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhastlingEntity entity) {
        return ResourceLocation.parse("happyghast:geo/ghastling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GhastlingEntity entity) {
        // The entity's texture name becomes the file stem, so a name "g" resolves to
        // happyghast:textures/entities/g.png, and characters not allowed in resource paths make
        // parse throw.
        return ResourceLocation.parse("happyghast:textures/entities/" + entity.getTexture() + ".png");
    }

}
