/*
 * Reports whether the entity's magia_2 slot in PLAYER_VARIABLES holds 42; a null entity gives
 * false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiathunderboost2Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_2 == 42;
	}
}
