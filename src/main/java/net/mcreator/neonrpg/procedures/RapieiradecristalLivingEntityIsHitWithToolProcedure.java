package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RapieiradecristalLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deals two hits: generic damage of destreza / 8 and magic damage of inteligencia / 8.
		// Both values are read from the variables of the entity being hit.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).destreza / 8));
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia / 8));
	}
}
