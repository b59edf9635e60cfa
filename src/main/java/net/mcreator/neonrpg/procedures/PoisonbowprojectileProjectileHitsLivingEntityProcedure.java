/*
 * When the projectile hits, swaps the positions of the hit entity and the shooter, turns each to
 * face the spot the other now stands on, and then gives the hit entity the PRAGA effect. Both
 * positions are read before either teleport.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PoisonbowprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double _tpx = 0;
		double _tpy = 0;
		double _tpz = 0;
		double _tpxnew = 0;
		double _tpynew = 0;
		double _tpznew = 0;
		// These are captured up front because the first teleport overwrites the shooter's
		// coordinates. Reading them later would send both entities to the same place.
		_tpx = entity.getX();
		_tpy = entity.getY();
		_tpz = entity.getZ();
		_tpxnew = sourceentity.getX();
		_tpynew = sourceentity.getY();
		_tpznew = sourceentity.getZ();
		{
			Entity _ent = sourceentity;
			_ent.teleportTo(_tpx, _tpy, _tpz);
			// A server player also gets a connection teleport so that its client follows the new
			// server-side position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tpx, _tpy, _tpz, _ent.getYRot(), _ent.getXRot());
		}
		// The shooter now stands at the target's old spot and faces its own old spot, which is
		// where the target is sent next.
		sourceentity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(_tpxnew, _tpynew, _tpznew));
		{
			Entity _ent = entity;
			_ent.teleportTo(_tpxnew, _tpynew, _tpznew);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tpxnew, _tpynew, _tpznew, _ent.getYRot(), _ent.getXRot());
		}
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(_tpx, _tpy, _tpz));
		// The effect lasts 60 ticks at amplifier 1, with ambient false and visible false, and it
		// is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.PRAGA, 60, 1, false, false));
	}
}
