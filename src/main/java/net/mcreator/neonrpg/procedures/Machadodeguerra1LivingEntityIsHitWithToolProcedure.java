/*
 * Takes no arguments and has an empty body, so calls have no effect.
 */
package net.mcreator.neonrpg.procedures;

public class Machadodeguerra1LivingEntityIsHitWithToolProcedure {
	public static void execute() {}
}
