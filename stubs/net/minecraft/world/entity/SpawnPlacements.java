// Stand-in for Minecraft 1.21.1's spawn placements (kept for each type; the stand-in has no natural spawning).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacementType> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Only the placement type is kept; the heightmap and predicate are dropped, unlike
		// Minecraft.
		DATA_BY_TYPE.put(type, placementType);
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
