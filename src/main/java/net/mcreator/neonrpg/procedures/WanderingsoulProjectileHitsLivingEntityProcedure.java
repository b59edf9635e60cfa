/*
 * Deals magic damage to the hit entity and credits it to sourceentity, with the amount growing
 * with the source's POWERMAGIC attribute; if either entity is null, no damage is dealt.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WanderingsoulProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is 3 plus POWERMAGIC divided by 12, so a value of 24 gives 5. A source that
		// is not living or lacks the attribute deals a flat 3.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) (3 + ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC))
				? _livEnt5.getAttribute(NeonRpgModAttributes.POWERMAGIC).getValue()
				: 0) / 12));
	}
}
