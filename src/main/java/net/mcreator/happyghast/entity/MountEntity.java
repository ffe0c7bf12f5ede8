/*
 * Pathfinding mob whose collision and per-tick behavior come from two procedures that take no
 * arguments. MountSolidBoundingBoxConditionProcedure decides whether other entities collide with
 * it, and TickMountProcedure runs after each base tick. Neither procedure is passed this entity or
 * its level.
 */
package net.mcreator.happyghast.entity;

import net.mcreator.happyghast.init.HappyghastModEntities;
import net.mcreator.happyghast.procedures.MountSolidBoundingBoxConditionProcedure;
import net.mcreator.happyghast.procedures.TickMountProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MountEntity extends PathfinderMob {
	public MountEntity(EntityType<MountEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure is asked on every query, and a true result makes the entity solid to
		// others, as with a boat.
		return MountSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after super.baseTick, so the base tick's updates for this tick are
		// already done when it runs.
		TickMountProcedure.execute();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; spawns need ground under the
		// leaf-ignoring motion-blocking heightmap.
		event.register(HappyghastModEntities.MOUNT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
