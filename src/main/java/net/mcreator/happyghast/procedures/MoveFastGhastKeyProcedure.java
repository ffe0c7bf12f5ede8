package net.mcreator.happyghast.procedures;

public class MoveFastGhastKeyProcedure {
	public static void execute() {
		boolean logicaghast = false;
		logicaghast = true;
	}
}
