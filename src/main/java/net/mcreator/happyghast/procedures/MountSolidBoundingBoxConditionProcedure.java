/*
 * Always returns false; it takes no input and reads no state.
 */
package net.mcreator.happyghast.procedures;

public class MountSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
