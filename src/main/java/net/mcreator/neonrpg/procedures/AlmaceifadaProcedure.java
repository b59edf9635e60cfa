/*
 * Reacts to any living entity's death: when the killer wears the DEATHKIMONO chestplate, it plays
 * a soul particle and sound above the victim, then two seconds later plays louder sounds and
 * explosion particles and gives nearby living entities MENOSVIDA. The event handler and the public
 * overload both feed the private execute, the former passing the death event's level, victim and
 * killer. Sounds go through playSound with a null player on the server and playLocalSound on the
 * client.
 */
package net.mcreator.neonrpg.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class AlmaceifadaProcedure {
	/**
	 * Runs for every LivingDeathEvent; the damage source's entity is null for deaths without an
	 * attacker, and execute then returns early.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Runs the same logic without an event object, passing null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living killer is treated as wearing ItemStack.EMPTY, whose item never equals the
		// chestplate, so nothing happens.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == NeonRpgModItems.DEATHKIMONO_CHESTPLATE.get())) {
			// The particle appears two blocks above the victim's position and moves upward with
			// velocity 1.
			world.addParticle(ParticleTypes.SOUL, entity.getX(), (entity.getY() + 2), entity.getZ(), 0, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + 2, entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY() + 2, entity.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// 40 ticks is two seconds at the standard 20 ticks per second; the lambda reads the
			// victim's coordinates when it runs, not when it was queued.
			NeonRpgMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + 2, entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.PLAYERS, 5, 0.5f);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY() + 2, entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.PLAYERS, 5, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + 2, entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.3f);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY() + 2, entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.3f, false);
					}
				}
				// Sends 5 explosion particles spread up to 3 blocks on each axis; sendParticles
				// needs a ServerLevel, so clients skip it.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), (entity.getY() + 2), entity.getZ(), 5, 3, 3, 3, 1);
				{
					// The box reaches 1.5 blocks each way from the point two blocks above the
					// victim, so a victim at y 64 covers y 64.5 to 67.5; nearest-first sorting
					// does not change who is affected.
					final Vec3 _center = new Vec3(entity.getX(), (entity.getY() + 2), entity.getZ());
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Excludes the dead entity and non-living ones but not the killer;
						// MENOSVIDA lasts 200 ticks at amplifier 0.
						if (!(entity == entityiterator) && entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.MENOSVIDA, 200, 0, false, false));
					}
				}
			});
		}
	}
}
