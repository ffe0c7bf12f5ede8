/*
 * Removes baby happy ghasts of fifteen colour entity types from the world as soon as they tick.
 * The event hook and the public one-argument overload both funnel into the private execute, which
 * checks the entity against each colour type in turn. An entity is discarded only if it is a baby
 * and the code runs on the server side. Nothing is kept between calls, so there is no state to
 * reset and no call order to keep.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the event bus automatically, so onEntityTick is called for every ticking entity
 * without any manual registration.
 */
@EventBusSubscriber
public class DespawnEntityNotChildProcedure {
	/**
	 * Runs in the Pre phase, so a matching baby is removed before its own tick logic runs that
	 * tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other procedures that have no event; it passes null for the event, which the
	 * private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early on null so the instanceof chain below is never reached for a missing
		// entity.
		if (entity == null)
			return;
		// Each of these checks is the same: colour type match, LivingEntity cast to reach isBaby,
		// and a server-side test so the server makes the removal rather than a client's local copy
		// of the world. For example, a baby blue ghast ticking on the server fails this first
		// test, passes the next one, and is discarded there. An adult, or any entity of another
		// type, passes through all fifteen checks untouched.
		if (entity instanceof HappyGhastBlackEntity && entity instanceof LivingEntity _livEnt1
				&& (_livEnt1.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastBlueEntity && entity instanceof LivingEntity _livEnt4
				&& (_livEnt4.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastBrownEntity && entity instanceof LivingEntity _livEnt7
				&& (_livEnt7.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastCyanEntity && entity instanceof LivingEntity _livEnt10
				&& (_livEnt10.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastGrayEntity && entity instanceof LivingEntity _livEnt13
				&& (_livEnt13.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastGreenEntity && entity instanceof LivingEntity _livEnt16
				&& (_livEnt16.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastLightBlueEntity && entity instanceof LivingEntity _livEnt19
				&& (_livEnt19.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastLimeEntity && entity instanceof LivingEntity _livEnt22
				&& (_livEnt22.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastMagentaEntity && entity instanceof LivingEntity _livEnt25
				&& (_livEnt25.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastOrangeEntity && entity instanceof LivingEntity _livEnt28
				&& (_livEnt28.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastPinkEntity && entity instanceof LivingEntity _livEnt31
				&& (_livEnt31.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastPurpleEntity && entity instanceof LivingEntity _livEnt34
				&& (_livEnt34.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastRedEntity && entity instanceof LivingEntity _livEnt37
				&& (_livEnt37.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastWhiteEntity && entity instanceof LivingEntity _livEnt40
				&& (_livEnt40.isBaby() && !entity.level().isClientSide()))
			entity.discard();
		if (entity instanceof HappyGhastYellowEntity && entity instanceof LivingEntity _livEnt43
				&& (_livEnt43.isBaby() && !entity.level().isClientSide()))
			entity.discard();
	}
}
