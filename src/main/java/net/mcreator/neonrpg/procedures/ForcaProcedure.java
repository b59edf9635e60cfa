package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

public class ForcaProcedure {
	/**
	 * forca holds a double, so a stored 5 reads as "5.0". A null entity gives "".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + ((entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES)).forca));
	}
}
