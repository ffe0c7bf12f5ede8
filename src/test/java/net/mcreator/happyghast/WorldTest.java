/*
 * World-level tests through Game: the creative tab, every spawn egg, removal of coloured babies,
 * ghastling box and render scale, and the dried ghast block's display tick, scheduled tick and
 * delayed sound. Further tests cover the mount's size and ticking, the sound ids and harness stack
 * sizes. Each test builds its own Game, and assertAt compares positions to within 1e-9 on each
 * axis.
 */
package net.mcreator.happyghast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.happyghast.client.particle.DriedparticleParticle;
import net.mcreator.happyghast.client.renderer.GhastlingRenderer;
import net.mcreator.happyghast.entity.GhastlingEntity;
import net.mcreator.happyghast.entity.MountEntity;
import net.mcreator.happyghast.init.HappyghastModBlocks;
import net.mcreator.happyghast.init.HappyghastModSounds;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class WorldTest {
	private static void assertAt(double x, double y, double z, Vec3 position) {
		assertEquals(x, position.x, 1e-9);
		assertEquals(y, position.y, 1e-9);
		assertEquals(z, position.z, 1e-9);
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		Game game = new Game();
		// The tab is found by its registry id rather than through any field.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("happyghast:happy_ghast_mod"));
		assertEquals("Happy Ghast", tab.getDisplayName().getString());
		assertSame(Game.item("dried_ghast"), tab.getIconItem().getItem());
		// Order matters: the eggg spawn egg, the dried ghast, then 16 harnesses, with no coloured
		// spawn egg in the tab.
		assertEquals(List.of("happy_ghast_spawn_eggg", "dried_ghast", "red_harness", "white_harness", "light_gray_harness", "gray_harness", "black_harness", "brown_harness", "orange_harness",
				"yellow_harness", "lime_harness", "green_harness", "cyan_harness", "light_blue_harness", "blue_harness", "purple_harness", "magenta_harness", "pink_harness"),
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void everySpawnEggPutsItsOwnEntityOnTopOfTheBlock() {
		Game game = new Game();
		int eggs = 0;
		// Visits every item id whose path contains spawn_egg, giving each its own block 4 apart in
		// x so no two share ground.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getPath().contains("spawn_egg"))
				continue;
			BlockPos ground = new BlockPos(4 * eggs++, 63, 10);
			Entity entity = game.useEgg(BuiltInRegistries.ITEM.get(id), ground);
			// happy_ghast_spawn_eggg needs a special case because removing _spawn_egg would leave
			// happy_ghastg; other ids map by removal, for example ghastling_spawn_egg to
			// ghastling.
			String type = id.getPath().equals("happy_ghast_spawn_eggg") ? "happy_ghast" : id.getPath().replace("_spawn_egg", "");
			assertEquals(type, EntityType.getKey(entity.getType()).getPath(), id.toString());
			// Centred on the top face: ground (4, 63, 10) gives (4.5, 64, 10.5).
			assertAt(ground.getX() + 0.5, ground.getY() + 1, ground.getZ() + 0.5, entity.getPosition(1));
		}
		// 19 eggs in all, so adding or renaming one changes this count.
		assertEquals(19, eggs);
	}

	@Test
	void babyColouredGhastsVanishOnTheirNextTickWhileAdultsAndBabyGhastlingsStay() {
		Game game = new Game();
		List<Entity> babies = new ArrayList<>();
		for (String colour : Game.COLOURS) {
			// The babies.size() offset steps x by 4 per colour: red at 0, black at 4, and so on.
			AgeableMob baby = (AgeableMob) game.useEgg(Game.item("happy_ghast_" + colour + "_spawn_egg"), new BlockPos(4 * babies.size(), 63, 0));
			// setBaby comes after spawning, so each one first exists as an adult.
			baby.setBaby(true);
			babies.add(baby);
		}
		Entity adult = game.useEgg(Game.item("happy_ghast_red_spawn_egg"), new BlockPos(0, 63, 8));
		AgeableMob ghastling = (AgeableMob) game.useEgg(Game.item("ghastling_spawn_egg"), new BlockPos(4, 63, 8));
		ghastling.setBaby(true);
		// One tick must be enough to remove every coloured baby.
		game.tick(1);
		for (Entity baby : babies)
			assertTrue(baby.isRemoved() && !game.entities().contains(baby));
		assertTrue(game.entities().containsAll(List.of(adult, ghastling)));
	}

	@Test
	void babyGhastlingsHaveASmallerBoxAndModel() {
		Game game = new Game();
		GhastlingEntity baby = (GhastlingEntity) game.useEgg(Game.item("ghastling_spawn_egg"), new BlockPos(0, 63, 0));
		baby.setBaby(true);
		GhastlingEntity adult = (GhastlingEntity) game.useEgg(Game.item("ghastling_spawn_egg"), new BlockPos(4, 63, 0));
		game.tick(1);
		// The baby box is 0.7 of the adult's: 1.12 by 1.47 against 1.6 by 2.1.
		assertEquals(1.6 * 0.7, baby.getBbWidth(), 1e-6);
		assertEquals(2.1 * 0.7, baby.getBbHeight(), 1e-6);
		assertEquals(1.6, adult.getBbWidth(), 1e-6);
		assertEquals(2.1, adult.getBbHeight(), 1e-6);
		GhastlingRenderer renderer = (GhastlingRenderer) game.minecraft.getEntityRenderDispatcher().getRenderer(baby);
		for (GhastlingEntity ghastling : List.of(baby, adult)) {
			PoseStack poseStack = new PoseStack();
			// Only the pose stack and entity are supplied; the scale is read back from the pose
			// diagonal.
			renderer.preRender(poseStack, ghastling, null, null, null, false, 0, 0, 0, -1);
			float scale = ghastling == baby ? 0.7f : 1;
			// m00 and m11 are the x and y scale of the last pose: 0.7 for the baby and 1 for the
			// adult.
			assertEquals(scale, poseStack.last().pose().m00(), 1e-6);
			assertEquals(scale, poseStack.last().pose().m11(), 1e-6);
		}
	}

	@Test
	void driedGhastDisplayTickSchedulesATickSendsParticlesAndPlaysItsSoundLater() {
		Game game = new Game();
		Block driedGhast = HappyghastModBlocks.DRIED_GHAST.get();
		BlockPos pos = new BlockPos(2, 64, -3);
		game.level.setBlock(pos, driedGhast.defaultBlockState(), 3);
		// One client animation pass at the block's coordinates runs its display tick.
		game.minecraft.level.animateTick(2, 64, -3);
		assertTrue(game.level.getBlockTicks().hasScheduledTick(pos, driedGhast));
		List<Particle> particles = game.minecraft.particleEngine.particles;
		assertEquals(5, particles.size());
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(DriedparticleParticle.class, particles.get(i));
			// Five particles centred on the block in x and z: the first three at 65.1, just above
			// the top face, and the last two at 64.8.
			assertAt(2.5, i < 3 ? 65.1 : 64.8, -2.5, particles.get(i).getPos());
		}
		game.tick(49);
		// Still pending after 49 ticks and gone after the 50th, so the scheduled delay is 50
		// ticks.
		assertTrue(game.level.getBlockTicks().hasScheduledTick(pos, driedGhast));
		game.tick(1);
		assertFalse(game.level.getBlockTicks().hasScheduledTick(pos, driedGhast));
		game.tick(109);
		// Silent for the next 109 ticks; on the 110th, 160 ticks after the display tick, the
		// ambient sound plays at the block centre with volume 0.5 and pitch 1.
		assertTrue(game.level.playedSounds.isEmpty());
		game.tick(1);
		assertEquals(List.of(new Level.PlayedSound(2.5, 64.5, -2.5, HappyghastModSounds.DRIEDGHASTAMBIENT.get(), SoundSource.BLOCKS, 0.5f, 1)), game.level.playedSounds);
	}

	@Test
	void mountEggPutsASmallFireImmuneMountThatKeepsTicking() {
		Game game = new Game();
		Entity mount = game.useEgg(Game.item("mount_spawn_egg"), new BlockPos(0, 63, 0));
		assertInstanceOf(MountEntity.class, mount);
		// Exact float box of 0.6 wide by 0.1 tall.
		assertEquals(0.6f, mount.getBbWidth());
		assertEquals(0.1f, mount.getBbHeight());
		assertTrue(mount.fireImmune());
		game.tick(3);
		assertTrue(game.entities().contains(mount));
		// After three ticks the mount still exists and has not moved from the top of its block.
		assertAt(0.5, 64, 0.5, mount.getPosition(1));
	}

	@Test
	void allEighteenSoundsAreFoundById() {
		new Game();
		// 18 names, matching the sound registry size checked in HappyghastModTest; one of them,
		// dried-transition, contains a hyphen.
		for (String name : List.of("happyghastambient", "happyghastdeath", "happyghasthurt", "happyghastride", "bajarse", "subirse", "equiparharness", "ghastlingambient", "ghastlinghurt",
				"ghastlingdeath", "ghastlingspawns", "driedghastambient", "driedghastwater", "dried-transition", "driedplacewater", "driedbreak", "driedhit1", "desequipar")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("happyghast", name);
			// The registry must return the event whose own location is the id asked for.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
	}

	@Test
	void harnessesStackToOne() {
		new Game();
		List<String> colours = new ArrayList<>(Game.COLOURS);
		// The light_gray harness exists although COLOURS lacks it, so it is added here.
		colours.add("light_gray");
		for (String colour : colours)
			assertEquals(1, new ItemStack(Game.item(colour + "_harness")).getMaxStackSize(), colour);
	}
}
