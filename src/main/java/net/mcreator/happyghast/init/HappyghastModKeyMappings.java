/*
 * Client-only key bindings for flying up (space), down (left alt) and moving fast (R), each an
 * anonymous KeyMapping that overrides setDown to catch edges. Each binding keeps its own isDownOld
 * flag, so a change to pressed runs its pressed procedure once, a change to released runs its
 * released procedure once, and repeated calls with the same state run nothing. Every procedure
 * gets the local player from Minecraft.getInstance().
 */
package net.mcreator.happyghast.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.happyghast.procedures.GhastDownKeyPressedProcedure;
import net.mcreator.happyghast.procedures.GhastDownKeyReleasedProcedure;
import net.mcreator.happyghast.procedures.GhastUpKeyPressedProcedure;
import net.mcreator.happyghast.procedures.GhastUpKeyRelasedProcedure;
import net.mcreator.happyghast.procedures.MasrapidoGhastProcedure;
import net.mcreator.happyghast.procedures.MoveFastGhastKeyProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HappyghastModKeyMappings {
	public static final KeyMapping GHAST_UP = new KeyMapping("key.happyghast.ghast_up", GLFW.GLFW_KEY_SPACE, "key.categories.happyghast") {
		// Each anonymous subclass has its own copy of this flag, and it starts as released.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// super.setDown runs before any procedure, so the binding's own state is already
			// updated when a procedure runs.
			super.setDown(isDown);
			// Edge test: false to true runs the pressed procedure, true to false runs the released
			// one, and true to true runs nothing.
			if (isDownOld != isDown && isDown) {
				GhastUpKeyPressedProcedure.execute(Minecraft.getInstance().player);
			} else if (isDownOld != isDown && !isDown) {
				GhastUpKeyRelasedProcedure.execute(Minecraft.getInstance().player);
			}
			// The flag is saved after dispatch, so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GHAST_DOWN = new KeyMapping("key.happyghast.ghast_down", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.happyghast") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				GhastDownKeyPressedProcedure.execute(Minecraft.getInstance().player);
			} else if (isDownOld != isDown && !isDown) {
				GhastDownKeyReleasedProcedure.execute(Minecraft.getInstance().player);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVE_FAST_GHAST = new KeyMapping("key.happyghast.move_fast_ghast", GLFW.GLFW_KEY_R, "key.categories.happyghast") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				MoveFastGhastKeyProcedure.execute(Minecraft.getInstance().player);
			} else if (isDownOld != isDown && !isDown) {
				// Release of R runs a different procedure from press; the ride test sees no
				// vertical velocity after the press and 0.3 up only after the release.
				MasrapidoGhastProcedure.execute(Minecraft.getInstance().player);
			}
			isDownOld = isDown;
		}
	};

	// The MOD bus on the client side registers all three bindings once, in the order that the
	// options list later shows.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GHAST_UP);
		event.register(GHAST_DOWN);
		event.register(MOVE_FAST_GHAST);
	}
}
