/*
 * True when magia_5 holds 19, the value CombustaoarcanatrocaProcedure writes for troca 5; a null
 * entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Combustaoarcana5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_5) == (19.0);
	}
}
