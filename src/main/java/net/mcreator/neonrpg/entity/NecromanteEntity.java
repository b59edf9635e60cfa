/*
 * Hostile mob that reports damage and death to procedures. On the client only, it drives two
 * animation states from condition procedures each tick.
 */
package net.mcreator.neonrpg.entity;

import net.mcreator.neonrpg.procedures.NecromanteEntityDiesProcedure;
import net.mcreator.neonrpg.procedures.NecromanteEntityIsHurtProcedure;
import net.mcreator.neonrpg.procedures.NecromantePlaybackCondition2Procedure;
import net.mcreator.neonrpg.procedures.NecromantePlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecromanteEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public NecromanteEntity(EntityType<NecromanteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Takes no arguments and runs before super.hurt, so it fires even when the damage is then
		// rejected.
		NecromanteEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited death handling and receives only the level.
		NecromanteEntityDiesProcedure.execute(this.level());
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at the current tickCount when its condition is true and stops
		// it when false. The two states are independent, so both may play at once.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(NecromantePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NecromantePlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
