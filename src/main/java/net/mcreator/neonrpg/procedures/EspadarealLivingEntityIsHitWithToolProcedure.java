package net.mcreator.neonrpg.procedures;

// Este arquivo parece que não tem nada aqui.
public class EspadarealLivingEntityIsHitWithToolProcedure {
	/**
	 * Takes no arguments, so it cannot read the target or the tool.
	 */
	public static void execute() {
	}
}
