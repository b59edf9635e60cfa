package net.mcreator.neonrpg.procedures;

/**
 * Empty procedure: it takes no arguments and has no effect.
 */
public class NecromanteEntityIsHurtProcedure {
	public static void execute() {
	}
}
