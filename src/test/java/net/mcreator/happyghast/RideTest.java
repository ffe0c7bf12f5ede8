/*
 * Riding tests run through Game: mounting and steering, vertical movement from the up and down
 * keys, the move-fast burst, field of view while mounted, and collision. Loops over Game.COLOURS
 * build a fresh Game for each colour, then contrast those colours with the plain happy ghast egg
 * and with a player on foot, where the keys and the field of view change nothing.
 */
package net.mcreator.happyghast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_ALT;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_R;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_SPACE;
import static org.lwjgl.glfw.GLFW.GLFW_PRESS;
import static org.lwjgl.glfw.GLFW.GLFW_RELEASE;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

class RideTest {
	private static double fov(Game game) {
		// Partial tick 1 with the options setting applied; tests expect 70 normally and 100 on a
		// coloured ghast.
		return game.minecraft.gameRenderer.getFov(game.minecraft.gameRenderer.getMainCamera(), 1, true);
	}

	// Holds the key for one tick and gives how far the ghast rose.
	private static double holdOneTick(Game game, Entity ghast, int key) {
		double y = ghast.getY();
		game.key(key, GLFW_PRESS);
		// Exactly one server tick passes between press and release.
		game.tick(1);
		game.key(key, GLFW_RELEASE);
		return ghast.getY() - y;
	}

	@Test
	void rightClickSeatsThePlayerAndForwardInputFliesTheWayTheRiderFaces() {
		Game game = new Game();
		Entity ghast = game.ride(Game.item("happy_ghast_spawn_eggg"));
		assertSame(ghast, game.player.getVehicle());
		// In Minecraft a yaw of 90 faces negative x, which is why x must fall below.
		game.player.setYRot(90);
		// zza is the forward input that HappyGhastEntity.travel reads from its rider.
		game.player.zza = 1;
		double x = ghast.getX();
		double z = ghast.getZ();
		game.tick(3);
		// Three ticks must cover more than one block toward negative x while z stays within 1e-9.
		assertTrue(ghast.getX() < x - 1);
		assertEquals(z, ghast.getZ(), 1e-9);
		assertEquals(90, ghast.getYRot());
		assertEquals(ghast.getX(), game.player.getX(), 1e-9);
		// The rider sits on top of the ghast's box: its y is the ghast's y plus the box height.
		assertEquals(ghast.getY() + ghast.getBbHeight(), game.player.getY(), 1e-9);
	}

	@Test
	void upAndDownKeysDriveEveryColouredGhastHalfABlockATickWhileHeld() {
		for (String colour : Game.COLOURS) {
			Game game = new Game();
			Entity ghast = game.ride(Game.item("happy_ghast_" + colour + "_spawn_egg"));
			// A single-tick hold must move exactly +0.5 with space and -0.5 with left alt for
			// every colour.
			assertEquals(0.5, holdOneTick(game, ghast, GLFW_KEY_SPACE), 1e-9, colour);
			assertEquals(-0.5, holdOneTick(game, ghast, GLFW_KEY_LEFT_ALT), 1e-9, colour);
		}
		Game game = new Game();
		Entity ghast = game.ride(Game.item("happy_ghast_red_spawn_egg"));
		// After three held ticks and a release, the first free tick rises by more than 0 but less
		// than 0.5, and the next tick rises by less again, so the motion fades out.
		game.key(GLFW_KEY_SPACE, GLFW_PRESS);
		game.tick(3);
		double y = ghast.getY();
		game.key(GLFW_KEY_SPACE, GLFW_RELEASE);
		game.tick(1);
		double coasting = ghast.getY() - y;
		game.tick(1);
		assertTrue(coasting > 0 && coasting < 0.5);
		assertTrue(ghast.getY() - y - coasting < coasting);
	}

	@Test
	void upAndDownKeysChangeNothingOnFootOrOnThePlainHappyGhast() {
		Game game = new Game();
		Entity idle = game.useEgg(Game.item("happy_ghast_white_spawn_egg"), new BlockPos(5, 63, 5));
		double idleY = idle.getY();
		double playerY = game.player.getY();
		// No tolerance is used, so an unridden ghast and the walking player must stay exactly in
		// place.
		assertEquals(0, holdOneTick(game, idle, GLFW_KEY_SPACE));
		assertEquals(0, holdOneTick(game, idle, GLFW_KEY_LEFT_ALT));
		assertEquals(playerY, game.player.getY());
		Entity plain = game.ride(Game.item("happy_ghast_spawn_egg"));
		assertEquals(0, holdOneTick(game, plain, GLFW_KEY_SPACE));
		assertEquals(0, holdOneTick(game, plain, GLFW_KEY_LEFT_ALT));
		// Checked last, so the idle ghast also stayed put through the key presses on the plain
		// ghast.
		assertEquals(idleY, idle.getY());
	}

	@Test
	void moveFastFliesTheWayTheRiderLooksWithTheVerticalSpeedFromThePitch() {
		Game game = new Game();
		Entity ghast = game.ride(Game.item("happy_ghast_red_spawn_egg"));
		game.player.setYRot(90);
		game.player.setXRot(-30);
		game.key(GLFW_KEY_R, GLFW_PRESS);
		// Pressing R alone sets no vertical velocity; the burst comes on release.
		assertEquals(0, ghast.getDeltaMovement().y);
		game.key(GLFW_KEY_R, GLFW_RELEASE);
		// With pitch -30 the upward speed is 0.3, and x matches the look vector, which for yaw 90
		// is -cos 30°, about -0.866, hence below -0.8.
		assertEquals(0.3, ghast.getDeltaMovement().y, 1e-6);
		assertEquals(game.player.getLookAngle().x, ghast.getDeltaMovement().x, 1e-6);
		assertTrue(ghast.getDeltaMovement().x < -0.8);
	}

	@Test
	void fieldOfViewWidensOnlyWhileRidingAColouredGhast() {
		for (String colour : Game.COLOURS) {
			Game game = new Game();
			game.ride(Game.item("happy_ghast_" + colour + "_spawn_egg"));
			// 100 on every coloured ghast, against the 70 checked below for the default and the
			// plain ghast.
			assertEquals(100, fov(game), colour);
		}
		Game game = new Game();
		assertEquals(70, fov(game));
		game.ride(Game.item("happy_ghast_spawn_egg"));
		assertEquals(70, fov(game));
	}

	@Test
	void happyGhastsAreSolidAndMountsAreNot() {
		Game game = new Game();
		// The plain happy ghast must be collidable and the mount must not.
		assertTrue(game.useEgg(Game.item("happy_ghast_spawn_egg"), new BlockPos(0, 63, 0)).canBeCollidedWith());
		assertFalse(game.useEgg(Game.item("mount_spawn_egg"), new BlockPos(4, 63, 0)).canBeCollidedWith());
	}
}
