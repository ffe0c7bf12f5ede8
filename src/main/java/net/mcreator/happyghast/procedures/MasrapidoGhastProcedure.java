/*
 * Drives a ridden ghast from its rider each time it is called, and does nothing unless the rider's
 * vehicle is one of the fifteen listed ghast entity types. The rider's persistent boolean
 * "logicaghast" picks the mode. When it is set, the vehicle flies along the rider's look
 * direction. When it is not set, the vehicle takes the rider's own horizontal motion. In both
 * modes the vertical speed comes from the rider's pitch, so looking up climbs and looking down
 * sinks.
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
import net.minecraft.world.phys.Vec3;

public class MasrapidoGhastProcedure {
	public static void execute(Entity entity) {
		// With no entity there is no rider whose vehicle could be moved.
		if (entity == null)
			return;
		// A missing key reads as false, so a rider that never had the flag set gets the
		// rider-motion mode.
		boolean logicaghast = entity.getPersistentData().getBoolean("logicaghast");
		// If the rider has no vehicle, or a vehicle outside the listed types, every instanceof
		// test fails and no velocity is written.
		if (logicaghast == true) {
			if (((entity.getVehicle() instanceof HappyGhastRedEntity) || (entity.getVehicle() instanceof HappyGhastYellowEntity))) {
				// getLookAngle is a unit vector, so horizontal speed is the cosine of the pitch.
				// Level gaze gives 1 block per tick and a 60° upward gaze gives 0.5. Vertical
				// speed is pitch × -0.01: pitch -60 (looking up) gives +0.6 and pitch 90 (looking
				// down) gives -0.9.
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (((entity.getVehicle() instanceof HappyGhastBlackEntity) || (entity.getVehicle() instanceof HappyGhastBlueEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (((entity.getVehicle() instanceof HappyGhastBrownEntity) || (entity.getVehicle() instanceof HappyGhastCyanEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (((entity.getVehicle() instanceof HappyGhastGrayEntity) || (entity.getVehicle() instanceof HappyGhastGreenEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (((entity.getVehicle() instanceof HappyGhastLightBlueEntity) || (entity.getVehicle() instanceof HappyGhastLimeEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (((entity.getVehicle() instanceof HappyGhastMagentaEntity) || (entity.getVehicle() instanceof HappyGhastOrangeEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (((entity.getVehicle() instanceof HappyGhastPinkEntity) || (entity.getVehicle() instanceof HappyGhastPurpleEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
			if (entity.getVehicle() instanceof HappyGhastWhiteEntity) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getXRot() * -0.01, entity.getLookAngle().z * 1));
			}
		} else if (!logicaghast) {
			if (((entity.getVehicle() instanceof HappyGhastRedEntity) || (entity.getVehicle() instanceof HappyGhastYellowEntity))) {
				// The vertical part uses the same pitch rule as the look-driven mode, so a rider
				// at pitch 0 holds level with vertical speed 0.
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (((entity.getVehicle() instanceof HappyGhastBlackEntity) || (entity.getVehicle() instanceof HappyGhastBlueEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (((entity.getVehicle() instanceof HappyGhastBrownEntity) || (entity.getVehicle() instanceof HappyGhastCyanEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (((entity.getVehicle() instanceof HappyGhastGrayEntity) || (entity.getVehicle() instanceof HappyGhastGreenEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (((entity.getVehicle() instanceof HappyGhastLightBlueEntity) || (entity.getVehicle() instanceof HappyGhastLimeEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (((entity.getVehicle() instanceof HappyGhastMagentaEntity) || (entity.getVehicle() instanceof HappyGhastOrangeEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (((entity.getVehicle() instanceof HappyGhastPinkEntity) || (entity.getVehicle() instanceof HappyGhastPurpleEntity))) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
			if (entity.getVehicle() instanceof HappyGhastWhiteEntity) {
				entity.getVehicle().setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getDeltaMovement().z()));
			}
		}
	}
}
