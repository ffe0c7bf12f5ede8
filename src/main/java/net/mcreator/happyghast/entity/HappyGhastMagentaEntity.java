/*
 * Subtype of HappyGhastEntity that inherits all its behavior and adds only a spawn placement
 * registration for its own entity type.
 */
package net.mcreator.happyghast.entity;

import net.mcreator.happyghast.init.HappyghastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HappyGhastMagentaEntity extends HappyGhastEntity {
	public HappyGhastMagentaEntity(EntityType<HappyGhastMagentaEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; spawns need ground under the
		// leaf-ignoring motion-blocking heightmap.
		event.register(HappyghastModEntities.HAPPY_GHAST_MAGENTA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
