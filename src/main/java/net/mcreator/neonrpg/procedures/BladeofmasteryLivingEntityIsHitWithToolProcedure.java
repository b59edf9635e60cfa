/*
 * Adds magic damage equal to the attacker's experience level divided by three, using integer
 * division: level 10 gives 3, level 2 gives 0, and a non-player attacker gives 0.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BladeofmasteryLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), ((sourceentity instanceof Player _plr ? _plr.experienceLevel : 0) / 3));
	}
}
