/*
 * Returns true when a living entity's health is at or below half its max health. For example, 10
 * of 20 passes and 10.5 of 20 does not.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecromanteDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1) / 2 >= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1);
	}
}
