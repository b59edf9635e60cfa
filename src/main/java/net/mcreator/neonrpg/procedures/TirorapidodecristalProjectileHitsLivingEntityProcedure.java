package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TirorapidodecristalProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the shooter supplies inteligencia and is the attacker in the
		// damage source.
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _entity = entity;
			DamageSource _source = new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity);
			// The shooter's inteligencia / 8 plus a flat 2, less the target's armor / 4. A
			// non-living target counts as 0 armor. Armor is an int, so armor / 4 truncates: 7
			// gives 1 and 20 gives 5.
			float _amount = (float) (((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES).inteligencia / 8) + 2) - (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) / 4);
			_entity.hurt(_source, _amount);
		}
	}
}
