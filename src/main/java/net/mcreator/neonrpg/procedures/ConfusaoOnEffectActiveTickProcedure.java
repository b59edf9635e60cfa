/*
 * On each tick the effect is active, shoves a player sideways with a random horizontal velocity
 * that replaces its current motion.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ConfusaoOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double virgula = 0;
		double virgula_2 = 0;
		boolean negativo = false;
		// random push strength between 0.5 and 1.0 on each horizontal axis
		virgula = (double) (Mth.nextInt(RandomSource.create(), 5, 10) / 10.0);
		virgula_2 = (double) (Mth.nextInt(RandomSource.create(), 5, 10) / 10.0);
		// A roll below 0.4 keeps the push positive, so roughly 40% of ticks push toward +x and +z
		// and 60% toward -x and -z; both axes share one sign.
		if (Math.random() < 0.4) {
			negativo = false;
		} else {
			negativo = true;
		}
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (negativo) {
				// For example, rolls of 7 and 5 with negativo set give (-0.7, 0, -0.5), and the
				// zero y also cancels vertical motion.
				entity.setDeltaMovement(new Vec3(virgula * -1, 0, virgula_2 * -1));
			} else {
				entity.setDeltaMovement(new Vec3(virgula, 0, virgula_2));
			}
		}
	}
}
