/*
 * On each call it sends five MAGIABASEBASE particles at the position when the world is a server
 * level. It also caps a living entity's health at 0.1, so the entity stays at that sliver of
 * health for as long as calls continue.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SecondchanceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (NeonRpgModParticleTypes.MAGIABASEBASE.get()), x, y, z, 5, 1, 2, 1, 0);
		// A non-living entity yields -1, which fails the check. Health at or below 0.1 is left
		// alone, so a health of 0 is never raised back up.
		if (0.1 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setHealth((float) 0.1);
			}
		}
	}
}
