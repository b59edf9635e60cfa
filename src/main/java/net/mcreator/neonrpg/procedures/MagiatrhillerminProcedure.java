/*
 * Returns the entity's trhiller flag from PLAYER_VARIABLES, which MagiatrhillercomprandoProcedure
 * sets; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiatrhillerminProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).trhiller;
	}
}
