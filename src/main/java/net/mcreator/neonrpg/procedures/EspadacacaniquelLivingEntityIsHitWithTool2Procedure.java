/*
 * Turns a weapon hit into a slot-machine roll while the attacker has the JACKPOT effect; otherwise
 * it hands the hit to EspadacacaniquelLivingEntityIsHitWithToolProcedure with the same arguments.
 * Under JACKPOT the attacker is healed, three numbers from 1 to 7 are rolled, and their sum is
 * dealt as magic damage. The roll is also shown on the attacker's action bar. Three sevens add a
 * burst of buffs and play a sound at the given position.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EspadacacaniquelLivingEntityIsHitWithTool2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double numero_roletado = 0;
		double numero_roltado_2 = 0;
		double numero_roltado_3 = 0;
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.JACKPOT) : false) {
			// setHealth clamps to maximum health, so an attacker near full health gains less than
			// 10.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 10);
			numero_roletado = Mth.nextInt(RandomSource.create(), 1, 7);
			numero_roltado_2 = Mth.nextInt(RandomSource.create(), 1, 7);
			numero_roltado_3 = Mth.nextInt(RandomSource.create(), 1, 7);
			// The damage ranges from 3 to 21; for example, a roll of 2, 5 and 6 deals 13.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) (numero_roletado + numero_roltado_2 + numero_roltado_3));
			// The rolls are held as doubles, so the overlay text reads like 2.0/5.0/6.0.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((numero_roletado + "/" + numero_roltado_2 + "/" + numero_roltado_3)), true);
			// With three independent rolls, this happens on 1 hit in 343.
			if (numero_roletado == 7 && numero_roltado_2 == 7 && numero_roltado_3 == 7) {
				// Instant health at amplifier 25 gives a large one-off heal.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 5, 25, false, false));
				// Each buff lasts 620 ticks plus the remaining time of the same effect on the hit
				// entity, if it has one. Resistance uses amplifier 1 and the others use 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.JACKPOT,
							((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(NeonRpgModMobEffects.JACKPOT)) ? livingEntity.getEffect(NeonRpgModMobEffects.JACKPOT).getDuration() : 0) + 620, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE,
							((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.FIRE_RESISTANCE)) ? livingEntity.getEffect(MobEffects.FIRE_RESISTANCE).getDuration() : 0) + 620, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,
							((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.DAMAGE_RESISTANCE)) ? livingEntity.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration() : 0) + 620, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING,
							((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.WATER_BREATHING)) ? livingEntity.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0) + 620, 0, false, false));
				if (world instanceof Level _level) {
					// The server sends the sound to nearby players with no player excluded, while
					// a client world plays it only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("neon_rpg:espada_caca_niquel_sound")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("neon_rpg:espada_caca_niquel_sound")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
		} else {
			// Without JACKPOT no roll happens here, and the other procedure handles the whole hit.
			EspadacacaniquelLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
