/*
 * Supplies a condition that holds in every case, because execute always returns true.
 */
package net.mcreator.happyghast.procedures;

public class HappyGhastSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
