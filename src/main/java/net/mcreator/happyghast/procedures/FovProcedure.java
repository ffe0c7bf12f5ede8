/*
 * Sets the client camera's field of view to 100 while the viewing player rides any of fifteen
 * happy ghast colour types. Each ComputeFov event passes through computeFOV, which stores the
 * event in the static provider field and then calls the private execute with the camera's entity.
 * setFOV writes to that stored event, so it only works after at least one ComputeFov event has
 * arrived. If the player is not riding a matching entity, nothing is written and the event keeps
 * the field of view the game computed.
 */
package net.mcreator.happyghast.procedures;

import javax.annotation.Nullable;

import net.mcreator.happyghast.entity.HappyGhastBlackEntity;
import net.mcreator.happyghast.entity.HappyGhastBlueEntity;
import net.mcreator.happyghast.entity.HappyGhastBrownEntity;
import net.mcreator.happyghast.entity.HappyGhastCyanEntity;
import net.mcreator.happyghast.entity.HappyGhastGrayEntity;
import net.mcreator.happyghast.entity.HappyGhastGreenEntity;
import net.mcreator.happyghast.entity.HappyGhastLightBlueEntity;
import net.mcreator.happyghast.entity.HappyGhastLimeEntity;
import net.mcreator.happyghast.entity.HappyGhastMagentaEntity;
import net.mcreator.happyghast.entity.HappyGhastOrangeEntity;
import net.mcreator.happyghast.entity.HappyGhastPinkEntity;
import net.mcreator.happyghast.entity.HappyGhastPurpleEntity;
import net.mcreator.happyghast.entity.HappyGhastRedEntity;
import net.mcreator.happyghast.entity.HappyGhastWhiteEntity;
import net.mcreator.happyghast.entity.HappyGhastYellowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FovProcedure {
	/**
	 * Holds the most recent ComputeFov event; it starts as null and is overwritten on every
	 * frame's event.
	 */
	public static ViewportEvent.ComputeFov provider = null;

	/**
	 * Precondition: provider must already hold an event, so this must not be called before the
	 * first computeFOV.
	 */
	public static void setFOV(double fov) {
		provider.setFOV(fov);
	}

	@SubscribeEvent
	public static void computeFOV(ViewportEvent.ComputeFov event) {
		// Stored before the null checks, so even a frame that returns early leaves provider
		// pointing at the current event.
		provider = event;
		ClientLevel world = Minecraft.getInstance().level;
		Entity entity = event.getCamera().getEntity();
		if (world == null || entity == null)
			return;
		entity.getPosition((float) event.getPartialTick());
		execute(provider, entity);
	}

	/**
	 * Public entry point with no event; it still writes through provider, so it depends on an
	 * earlier ComputeFov.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read here; every FOV change goes through setFOV and the stored
	 * provider.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// Only players count, and only the vehicle they ride directly is tested. Every branch sets
		// the same value of 100, so the branch order does not change the result. For example, a
		// player on a white ghast reaches the last branch and gets 100, while a player on foot or
		// on a boat gets no change.
		if (entity instanceof Player) {
			if (entity.getVehicle() instanceof HappyGhastRedEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastYellowEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastBlackEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastBlueEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastBrownEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastCyanEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastGrayEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastGreenEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastLightBlueEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastLimeEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastMagentaEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastOrangeEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastPinkEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastPurpleEntity) {
				setFOV(100);
			} else if (entity.getVehicle() instanceof HappyGhastWhiteEntity) {
				setFOV(100);
			}
		}
	}
}
