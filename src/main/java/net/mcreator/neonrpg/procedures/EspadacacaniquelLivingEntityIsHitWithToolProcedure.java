/*
 * On each hit with this tool, rolls three numbers from 1 to 7, shows them to a player attacker,
 * and gives JACKPOT on three 7s; null entities skip everything.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EspadacacaniquelLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The base hit spins the slot machine as the JACKPOT hit does: three rolls of 1 to 7 shown
		// on the action bar. Three 7s start the JACKPOT that the other hit procedure plays with.
		double numero_roletado = Mth.nextInt(RandomSource.create(), 1, 7);
		// Each roll builds its own RandomSource; Mth.nextInt includes both bounds, so each roll
		// has seven faces and 7/7/7 comes up 1 time in 343.
		double numero_roltado_2 = Mth.nextInt(RandomSource.create(), 1, 7);
		double numero_roltado_3 = Mth.nextInt(RandomSource.create(), 1, 7);
		// The rolls are doubles, so the text reads like 7.0/3.0/5.0; true sends it to the action
		// bar, server side only.
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((numero_roletado + "/" + numero_roltado_2 + "/" + numero_roltado_3)), true);
		if (numero_roletado == 7 && numero_roltado_2 == 7 && numero_roltado_3 == 7) {
			// 620 ticks is 31 seconds at 20 ticks a second; amplifier 0 is level one, and the
			// false flags make it non-ambient with particles hidden.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.JACKPOT, 620, 0, false, false));
		}
	}
}
