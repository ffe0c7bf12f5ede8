/*
 * Returns a size factor for an entity: 0.7 for a baby GhastlingEntity, 1 for any other entity, and
 * 0 for null.
 */
package net.mcreator.happyghast.procedures;

import net.mcreator.happyghast.entity.GhastlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaturaghastlingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof GhastlingEntity && entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) ? 0.7 : 1;
	}
}
