/*
 * Registers one potion, antmagia, whose only effect is BANIRMAGIA.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpg2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "neon_rpg_2");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I, and ambient false
	 * with visible true shows the normal particles.
	 */
	public static final DeferredHolder<Potion, Potion> ANTMAGIA = REGISTRY.register("antmagia", () -> new Potion(new MobEffectInstance(NeonRpg2ModMobEffects.BANIRMAGIA, 600, 0, false, true)));
}
