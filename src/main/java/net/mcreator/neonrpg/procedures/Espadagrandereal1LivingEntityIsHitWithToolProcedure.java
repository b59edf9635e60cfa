/*
 * execute takes no arguments and performs no action, leaving all game state unchanged.
 */
package net.mcreator.neonrpg.procedures;

public class Espadagrandereal1LivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
