/*
 * Rolls a rune on each hit by the attacker and applies one of ten effects to the target or the
 * attacker. The roll is stored in the attacker's runa_1 player variable and synced, and the chain
 * of branches then reads it back to pick the effect. Some branches queue delayed server work that
 * captures the same entities. The rune-10 branch may later call Espadaruna10Procedure, which
 * writes 10 into runa_1 again.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EspadaDerunaLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double numero_anterior = 0;
		{
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both ends, so the roll is 0 to 10. A roll of 0 matches no
			// branch, and the hit then has no extra effect.
			_vars.runa_1 = Mth.nextInt(RandomSource.create(), 0, 10);
			_vars.syncPlayerVariables(sourceentity);
		}
		if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 60, 1, false, false));
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 2) {
			// The damage is 15 divided by the armor value, with the divisor floored at 1 and
			// integer division. Armor 0 or 1 gives 15, armor 4 gives 3 and armor 20 gives 0.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 15 / Math.max(1, (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0)));
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 3) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 5 / Math.max(1, (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0)));
			// The second 5 damage lands 20 ticks later and is not reduced by armor.
			NeonRpgMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 5);
			});
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 255, false, false));
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 5) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// The lightning is placed at the bottom center of the block that contains the
				// target.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 6) {
			// Being in water, rain or a bubble column causes 5 damage with no attacker. Only
			// actual water or bubbles also empty the air supply.
			if (entity.isInWaterRainOrBubble()) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
			}
			if (entity.isInWaterOrBubble()) {
				entity.setAirSupply(0);
			}
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 7) {
			// Heals the attacker by 3. A non-living attacker is skipped by the outer check, so the
			// -1 fallback is never used.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 3);
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, false));
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 9) {
			entity.igniteForSeconds(15);
		} else if ((sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1 == 10) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 2);
			// After 2 ticks there is a 60% chance to write 10 back into runa_1.
			NeonRpgMod.queueServerWork(2, () -> {
				if (Math.random() < 0.6) {
					Espadaruna10Procedure.execute(sourceentity);
				}
			});
		}
	}
}
