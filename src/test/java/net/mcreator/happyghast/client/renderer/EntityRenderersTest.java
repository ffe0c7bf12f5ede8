/*
 * Checks that every registered entity type, created in a fresh Game's level, gets a renderer wired
 * to real resources. GeckoLib renderers must use a model class named after the entity and find
 * their model, animation and texture files on the test classpath; any other renderer must be the
 * mount renderer, with its fixed texture, hidden body and shaking.
 */
package net.mcreator.happyghast.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.happyghast.Game;
import net.mcreator.happyghast.entity.MountEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityRenderersTest {
	/**
	 * Looks the location up as assets/namespace/path on the test classpath, the same layout
	 * resource packs use, and reports the location text when the file is not there.
	 */
	private static void assertFound(ResourceLocation resource) {
		assertNotNull(EntityRenderersTest.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()), resource.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeRendersWithItsOwnModelAndArt() {
		Game game = new Game();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Entity entity = type.create(game.level);
			EntityRenderer renderer = game.minecraft.getEntityRenderDispatcher().getRenderer(entity);
			if (renderer instanceof GeoEntityRenderer geo) {
				// The model class name is derived from the entity class name, so a class named
				// FooEntity must pair with one named FooModel.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
				assertFound(geo.getGeoModel().getModelResource((GeoAnimatable) entity));
				assertFound(geo.getGeoModel().getAnimationResource((GeoAnimatable) entity));
				// The texture path comes from the type's registry id: an id with path foo must
				// give textures/entities/foo.png.
				assertEquals("textures/entities/" + EntityType.getKey(type).getPath() + ".png", geo.getTextureLocation(entity).getPath());
				assertFound(geo.getTextureLocation(entity));
			} else {
				// Any renderer that is not a GeckoLib one is taken to be the mount renderer; a
				// different kind makes this cast fail with ClassCastException.
				MountRenderer mountRenderer = (MountRenderer) renderer;
				MountEntity mount = (MountEntity) entity;
				assertEquals(ResourceLocation.parse("happyghast:textures/entities/model.png"), mountRenderer.getTextureLocation(mount));
				assertFound(mountRenderer.getTextureLocation(mount));
				assertFalse(mountRenderer.isBodyVisible(mount));
				assertTrue(mountRenderer.isShaking(mount));
			}
		}
	}
}
