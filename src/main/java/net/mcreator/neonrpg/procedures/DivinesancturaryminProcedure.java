/*
 * Returns true for every non-null entity, so the only way to get false is a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.entity.Entity;

public class DivinesancturaryminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No unlock rule for this divine power is kept anywhere, so it is open.
		return true;
	}
}
