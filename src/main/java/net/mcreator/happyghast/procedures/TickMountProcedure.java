/*
 * Takes no input and changes no state; its body only declares a local boolean.
 */
package net.mcreator.happyghast.procedures;

public class TickMountProcedure {
	public static void execute() {
	        boolean mount_target_id = false;
	}
}
