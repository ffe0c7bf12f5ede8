/*
 * Gives GeckoLib the happy animation and geometry files, which differ from the happyghastnow pair
 * the colour variants share, and takes the texture from the entity itself.
 */
package net.mcreator.happyghast.entity.model;

import net.mcreator.happyghast.entity.HappyGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyGhastModel extends GeoModel<HappyGhastEntity> {

    @Override
    public ResourceLocation getAnimationResource(HappyGhastEntity entity) {
        return ResourceLocation.parse("happyghast:animations/happy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HappyGhastEntity entity) {
        return ResourceLocation.parse("happyghast:geo/happy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HappyGhastEntity entity) {
        // The entity's texture name becomes the file stem, so "h" resolves to
        // happyghast:textures/entities/h.png, and characters not allowed in resource paths make
        // parse throw.
        return ResourceLocation.parse("happyghast:textures/entities/" + entity.getTexture() + ".png");
    }

}
