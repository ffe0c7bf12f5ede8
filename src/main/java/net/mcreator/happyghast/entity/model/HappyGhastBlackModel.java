/*
 * Gives GeckoLib the shared happyghastnow animation and geometry for the black entity, so this
 * variant is told apart from the other colour models only by the texture name its entity reports.
 */
package net.mcreator.happyghast.entity.model;

import net.mcreator.happyghast.entity.HappyGhastBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyGhastBlackModel extends GeoModel<HappyGhastBlackEntity> {

    @Override
    public ResourceLocation getAnimationResource(HappyGhastBlackEntity entity) {
        return ResourceLocation.parse("happyghast:animations/happyghastnow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HappyGhastBlackEntity entity) {
        return ResourceLocation.parse("happyghast:geo/happyghastnow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HappyGhastBlackEntity entity) {
        // The reported name is used as the file stem, so "abc" gives
        // happyghast:textures/entities/abc.png.
        return ResourceLocation.parse("happyghast:textures/entities/" + entity.getTexture() + ".png");
    }

}
