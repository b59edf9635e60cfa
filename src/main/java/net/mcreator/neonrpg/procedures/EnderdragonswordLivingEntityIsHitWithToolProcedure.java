/*
 * On a hit, deals 2 generic damage credited to the attacker, then replaces the target's motion
 * with a straight upward push of 0.8.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderdragonswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), 2);
		// Setting the velocity rather than adding to it drops any horizontal motion.
		entity.setDeltaMovement(new Vec3(0, 0.8, 0));
	}
}
