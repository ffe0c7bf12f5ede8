/*
 * Single smoke test: loading the mod returns the mod instance and fills each registry to an exact
 * size. Every registered entity type must then have default attributes, on-ground spawn placement
 * and a client renderer, the particle type must build a DriedparticleParticle, and the options
 * must hold exactly the three key bindings.
 */
package net.mcreator.happyghast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.happyghast.client.particle.DriedparticleParticle;
import net.mcreator.happyghast.init.HappyghastModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.ModLoader;

class HappyghastModTest {
	@Test
	void loaderLoadsTheModAndEverythingItRegisters() {
		assertInstanceOf(HappyghastMod.class, ModLoader.load());
		// Counts are exact, so adding one block, item, entity type, sound, particle or tab breaks
		// the test; for example, there are 18 entity types.
		assertEquals(4, BuiltInRegistries.BLOCK.size());
		assertEquals(39, BuiltInRegistries.ITEM.size());
		assertEquals(18, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(18, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(1, BuiltInRegistries.PARTICLE_TYPE.size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		// The Game constructor calls ModLoader.load a second time, after the counts above are
		// checked.
		Game game = new Game();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			assertTrue(DefaultAttributes.hasSupplier(type));
			// Checked for every type, so a new entity needs its own init registering ON_GROUND
			// placement.
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// type.create builds an entity only to look up its renderer; it is not added to the
			// level.
			assertNotNull(game.minecraft.getEntityRenderDispatcher().getRenderer(type.create(game.level)));
		}
		assertInstanceOf(DriedparticleParticle.class, game.minecraft.particleEngine.createParticle(HappyghastModParticleTypes.DRIEDPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		// The whole options list is compared, so it must hold these three names in this order and
		// nothing else.
		assertEquals(List.of("key.happyghast.ghast_up", "key.happyghast.ghast_down", "key.happyghast.move_fast_ghast"),
				Arrays.stream(game.minecraft.options.keyMappings).map(KeyMapping::getName).toList());
	}
}
