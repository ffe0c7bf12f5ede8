/*
 * Runs for a single entity, applies the vertical movement requested through the key procedures,
 * and reacts to a click flag. The y-velocity is forced from the VerticalMovement value in the
 * entity's own persistent data, which the key procedures write on the ridden ghast; the x and z
 * components are kept unchanged. Then, if the persistent boolean click is set, the server side
 * picks an animation from the class of the entity's vehicle. The method returns that same flag to
 * its caller.
 */
package net.mcreator.happyghast.procedures;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GhasttickUpdateProcedure {
	/**
	 * Returns false for a null entity. Otherwise it returns the click flag, which reads as false
	 * when the key was never written.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean logicaghast = false;
		// Example: with VerticalMovement 1 and a current motion of (0.3, -0.08, 0.1), the motion
		// becomes (0.3, 0.5, 0.1). A value of 0, or a missing key (getDouble then yields 0),
		// matches neither branch and leaves the motion as it is.
		if (entity.getPersistentData().getDouble("VerticalMovement") == 1) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
		} else if (entity.getPersistentData().getDouble("VerticalMovement") == -1) {
			// A value of -1 forces a descent at the same speed, 0.5 downward, and also keeps x and
			// z.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -0.5, entity.getDeltaMovement().z()));
		}
		if (entity.getPersistentData().getBoolean("click")) {
			// Animation changes are made only where world.isClientSide() is false, that is, on the
			// server side of the level.
			if (!world.isClientSide()) {
				// The else-if chain stops at the first class the vehicle matches. Animation "2" is
				// set only when the entity itself belongs to that same colour class. A vehicle of
				// any other kind, or no vehicle at all, leaves the animation unchanged.
				if (entity.getVehicle() instanceof HappyGhastRedEntity) {
					if (entity instanceof HappyGhastRedEntity) {
						((HappyGhastRedEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastYellowEntity) {
					if (entity instanceof HappyGhastYellowEntity) {
						((HappyGhastYellowEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastBlackEntity) {
					if (entity instanceof HappyGhastBlackEntity) {
						((HappyGhastBlackEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastBlueEntity) {
					if (entity instanceof HappyGhastBlueEntity) {
						((HappyGhastBlueEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastBrownEntity) {
					if (entity instanceof HappyGhastBrownEntity) {
						((HappyGhastBrownEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastCyanEntity) {
					if (entity instanceof HappyGhastCyanEntity) {
						((HappyGhastCyanEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastGrayEntity) {
					if (entity instanceof HappyGhastGrayEntity) {
						((HappyGhastGrayEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastGreenEntity) {
					if (entity instanceof HappyGhastGreenEntity) {
						((HappyGhastGreenEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastLightBlueEntity) {
					if (entity instanceof HappyGhastLightBlueEntity) {
						((HappyGhastLightBlueEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastLimeEntity) {
					if (entity instanceof HappyGhastLimeEntity) {
						((HappyGhastLimeEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastMagentaEntity) {
					if (entity instanceof HappyGhastMagentaEntity) {
						((HappyGhastMagentaEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastOrangeEntity) {
					if (entity instanceof HappyGhastOrangeEntity) {
						((HappyGhastOrangeEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastPinkEntity) {
					if (entity instanceof HappyGhastPinkEntity) {
						((HappyGhastPinkEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastPurpleEntity) {
					if (entity instanceof HappyGhastPurpleEntity) {
						((HappyGhastPurpleEntity) entity).setAnimation("2");
					}
				} else if (entity.getVehicle() instanceof HappyGhastWhiteEntity) {
					if (entity instanceof HappyGhastWhiteEntity) {
						((HappyGhastWhiteEntity) entity).setAnimation("2");
					}
				}
			}
		}
		// The flag is read again after the animation step, so the caller gets true exactly when
		// click is set, whether or not an animation was changed.
		return entity.getPersistentData().getBoolean("click");
	}
}
