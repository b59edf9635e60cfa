/*
 * When the projectile hits, it deals magic damage credited to the shooter: 3 plus the shooter's
 * POWERMAGIC attribute divided by 15, with 0 used if the shooter lacks that attribute.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlmaperdidaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Division binds before addition, so POWERMAGIC 30 gives 3 + 30/15 = 5 damage, and
		// POWERMAGIC 0 gives 3.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity),
				(float) (3 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC)
						? _livEnt.getAttribute(NeonRpgModAttributes.POWERMAGIC).getValue()
						: 0) / 15));
	}
}
