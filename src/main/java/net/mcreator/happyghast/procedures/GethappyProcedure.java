/*
 * Holds one no-argument execute that declares a local boolean set to false.
 */
package net.mcreator.happyghast.procedures;

public class GethappyProcedure {
	public static void execute() {
		boolean happyghastBooltest = false;
	}
}
