/*
 * Hostile mob whose natural spawning is decided by a procedure that looks only at the world,
 * registered through the spawn-placement event. Its attributes are the base mob set.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.procedures.EsqueletomagoNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EsqueletomagoEntity extends Monster {
	public EsqueletomagoEntity(EntityType<EsqueletomagoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ESQUELETOMAGO entry must already be registered when the event fires. The lambda ignores
	 * type, reason, position and random, and REPLACE discards any predicate registered earlier for
	 * this type rather than combining with it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(NeonRpgModEntities.ESQUELETOMAGO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EsqueletomagoNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
