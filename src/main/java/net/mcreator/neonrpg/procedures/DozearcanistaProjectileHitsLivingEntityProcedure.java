package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DozearcanistaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is inteligencia / 8 + 3, less the armor divided by 6 as an int, so armor 0 to
		// 5 takes nothing off. A target that is not a LivingEntity counts as having 0 armor.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC),
				sourceentity), (float) (((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES).inteligencia) / 8 + 3)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) / 6));
	}
}
