/*
 * Acts on every entity tick, before the entity updates, but only for ArcanetrickeryEntity
 * instances whose para variable is true. When a living entity is within 5 blocks and the nearest
 * living entity is not the one stored in amigo, the entity moves beside that target. It does this
 * once per target and records the target's UUID in ja_foi_1. Every tick while the conditions hold,
 * it then faces the target and is launched along its look direction. The target is not cached:
 * findEntityInWorldRange is called again for each coordinate and vector, and each call re-sorts
 * the entities around x, y, z.
 */
package net.mcreator.neonrpg.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.neonrpg.entity.ArcanetrickeryEntity;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registers the class on the event bus so that onEntityTick receives EntityTickEvent.Pre for every
 * ticking entity.
 */
@EventBusSubscriber
public class TrapacaarcanaProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Uses the ticking entity's own position as the search centre, so all range checks are
		// measured from that entity.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold: the entity is an ArcanetrickeryEntity, its para flag is
		// true, the box around x, y, z contains a living entity, and the nearest living entity's
		// UUID string differs from amigo. The box starts as a zero-size AABB at the position and
		// is inflated by 5, so it spans 5 blocks on every side.
		if (entity instanceof ArcanetrickeryEntity && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).para && !world
				.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()
				&& !findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getStringUUID()
						.equals((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).amigo)) {
			// ja_foi_1 keeps the last target moved to, so the move happens once per target. A new
			// nearest entity triggers it again, while the same target only gets the aim and launch
			// steps below.
			if (!findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getStringUUID()
					.equals((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).ja_foi_1)) {
				{
					Entity _ent = entity;
					// Each coordinate is the hit block of a ray cast from the target's eyes. X and
					// Z come from a ray 5 blocks backward along the view vector, tested against
					// collision shapes. Y comes from a ray 5 blocks forward, tested against
					// outline shapes. getBlockPos yields whole block coordinates with no 0.5
					// centring, so a hit in block x 12 teleports to exactly 12.0.
					_ent.teleportTo(
							findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).level().clip(new ClipContext(
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f),
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f)
											.add(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getViewVector(1f).scale(-5)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20))).getBlockPos().getX(),
							findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).level().clip(new ClipContext(
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f),
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f)
											.add(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getViewVector(1f).scale(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20))).getBlockPos().getY(),
							findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).level().clip(new ClipContext(
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f),
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f)
											.add(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getViewVector(1f).scale(-5)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
									findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20))).getBlockPos().getZ());
					// For server players, the connection teleport repeats the same three
					// coordinates and keeps the current yaw and pitch, so the client's position
					// matches the server's.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection
								.teleport(
										findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).level().clip(new ClipContext(
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f),
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f).add(
														findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getViewVector(1f).scale(-5)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20))).getBlockPos().getX(),
										findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).level().clip(new ClipContext(
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f),
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f)
														.add(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getViewVector(1f).scale(5)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20))).getBlockPos().getY(),
										findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).level().clip(new ClipContext(
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f),
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getEyePosition(1f).add(
														findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getViewVector(1f).scale(-5)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE,
												findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20))).getBlockPos().getZ(),
										_ent.getYRot(), _ent.getXRot());
				}
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					// Stores the target just moved to. This write must follow the teleport so that
					// the ja_foi_1 check skips the same target on later ticks.
					_vars.ja_foi_1 = findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getStringUUID();
					_vars.syncPlayerVariables(entity);
				}
			}
			// Aims the entity's eyes at the target's getX, getY, getZ position, which is the
			// target's feet rather than its eyes.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getX()), (findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getY()), (findEntityInWorldRange(world, LivingEntity.class, x, y, z, 20).getZ())));
			// The velocity is three times the unit look vector: facing straight along +X gives (3,
			// 0, 0) blocks per tick. It is reapplied every tick while the conditions hold.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, entity.getLookAngle().y * 3, entity.getLookAngle().z * 3));
		}
	}

	/**
	 * Returns the entity of the given class closest to x, y, z inside a cube of edge range centred
	 * there, or null when there is none. Range 20 reaches 10 blocks each way, so x 100 spans 90 to
	 * 110. Sorting by squared distance keeps the same order as true distance.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
