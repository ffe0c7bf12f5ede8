/*
 * Sets the given entity's persistent "logicaghast" flag to true, switching the look-driven flight
 * mode on; null entities are ignored.
 */
package net.mcreator.happyghast.procedures;

import net.minecraft.world.entity.Entity;

public class MoveFastGhastKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean logicaghast = false;
		logicaghast = true;
		entity.getPersistentData().putBoolean("logicaghast", logicaghast);
	}
}
