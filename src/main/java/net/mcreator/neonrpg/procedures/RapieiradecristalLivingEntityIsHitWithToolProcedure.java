package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RapieiradecristalLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Deals two hits: generic damage of destreza / 8 and magic damage of inteligencia / 8.
		// Both values are read from the attacker's variables.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).destreza / 8));
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia / 8));
	}
}
