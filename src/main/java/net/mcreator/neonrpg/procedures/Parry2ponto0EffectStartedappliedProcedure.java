package net.mcreator.neonrpg.procedures;

/**
 * Empty procedure with no arguments; calling it changes nothing.
 */
public class Parry2ponto0EffectStartedappliedProcedure {
	public static void execute() {
	}
}
