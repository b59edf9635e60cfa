package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagiaarcanaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Deals magic damage credited to sourceentity: inteligencia + 5, less the armor
		// integer-divided by 4, so armor 7 counts as 1. Targets that are not living count as 0.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity),
				(float) (((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia + 5)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) / 4));
	}
}
