/*
 * Exposes the entity's invertido player variable as a double property value, or 0 for a null
 * entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class EcosdovazioPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).invertido;
	}
}
