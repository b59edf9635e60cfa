package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class WanderingsoulminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True once wandeirng_soul has been bought through the purchase procedure.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).wandeirng_soul);
	}
}
