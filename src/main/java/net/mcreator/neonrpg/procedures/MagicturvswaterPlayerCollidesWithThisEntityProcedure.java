/*
 * Raises the health of sourceentity, when it is a player, by a bonus taken from the regeneration
 * amplifier on entity; null arguments do nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MagicturvswaterPlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The amplifier is an int, so dividing by 10 truncates before 0.1 is added: at 10 health,
        // amplifier 12 gives 11.1 and amplifier 3 gives 10.1.
        if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && sourceentity instanceof LivingEntity ENTITY)
            ENTITY.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((entity instanceof LivingEntity _livEnt) ? _livEnt.hasEffect(MobEffects.REGENERATION) ? _livEnt.getEffect(MobEffects.REGENERATION).getAmplifier() : 0 : 0) / 10 + 0.1));
    }
}
