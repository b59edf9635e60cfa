package net.mcreator.neonrpg.procedures;

/**
 * Its execute method takes no arguments and has an empty body.
 */
public class CastingfistEffectExpiresProcedure {
	public static void execute() {
	}
}
