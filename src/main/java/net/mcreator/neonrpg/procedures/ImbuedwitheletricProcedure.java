/*
 * On each critical hit, checks the attacker's main-hand item for the neon_rpg:imbuewithelectricity
 * enchantment. If it is present, the target takes magic damage derived from the double stored as
 * carga_eletrica in that item's custom data, plus particles and, for airborne hits, lightning. The
 * event handler and the public execute both feed the private execute, which does not use the event
 * argument.
 */
package net.mcreator.neonrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class ImbuedwitheletricProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// x, y, z are the attacker's position, so particles appear at the attacker; lightning is
		// placed at the victim.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Runs the same effect without an event, for example when called from other procedures, by
	 * passing null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no target or no attacker there is no one to damage or reward, so the hit is
		// ignored.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested with ItemStack.EMPTY, whose level is 0, so it never
		// triggers. The lookup throws if the enchantment key is not registered.
		if ((sourceentity instanceof LivingEntity _l ? _l.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:imbuewithelectricity"))))) != 0) {
			// Airborne hits deal half the stored charge and call down lightning; grounded hits deal a quarter
			if (!(sourceentity.onGround())) {
				// The damage source names the attacker. If carga_eletrica is 20, this airborne hit
				// deals 10 damage, while the grounded branch would deal 5. A missing key reads as
				// 0.0, so the hit deals no damage.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity),
						(float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("carga_eletrica")) / 2));
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.sendParticles((SimpleParticleType) (NeonRpgModParticleTypes.BLACKELETRIC.get()), x, y, z, 5, 1, 2, 1, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					// The lightning bolt lands at the bottom centre of the victim's block.
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// The grounded hit divides the same stored charge by 4 instead of 2 and spawns no
				// lightning.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity),
						(float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("carga_eletrica")) / 4));
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.sendParticles((SimpleParticleType) (NeonRpgModParticleTypes.ELETRIC.get()), x, y, z, 5, 1, 2, 1, 1);
			}
		}
	}
}
