/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.neonrpg.procedures;

public class RapieirasbasedanoProcedure {
	public static void execute() {
	}
}
