/*
 * execute takes no arguments and performs no action, leaving all game state unchanged.
 */
package net.mcreator.neonrpg.procedures;

public class EspadagranderealLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
