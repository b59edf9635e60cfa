/*
 * When the effect starts on a mob, sets that mob's attack target to the mob itself, since both
 * patterns bind the same entity; other entities are left unchanged.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ConfusaoEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.setTarget(_ent);
	}
}
