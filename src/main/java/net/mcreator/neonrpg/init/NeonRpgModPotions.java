/*
 * Registers three potions in the neon_rpg namespace, each wrapping a single effect instance.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "neon_rpg");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 600 ticks
	 * gives 30 seconds at level I, with ambient off and effect particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ANTMAGIA = REGISTRY.register("antmagia", () -> new Potion(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 600, 0, false, true)));
	/**
	 * Amplifier 3 gives jump boost at level IV for 1800 ticks, or 90 seconds. The potion below
	 * lasts 3600 ticks, or 180 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POCAODEPULOFORTE = REGISTRY.register("pocaodepuloforte", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 1800, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> BRITTLE = REGISTRY.register("brittle", () -> new Potion(new MobEffectInstance(NeonRpgModMobEffects.FRAGIL, 3600, 0, false, true)));
}
