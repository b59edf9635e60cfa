/*
 * Declares fourteen mob effects in one deferred register and runs end-of-effect logic for two of
 * them. The removal event and the expiry event both hand the ending instance to expireEffects, so
 * an effect cut short and an effect that runs out its duration trigger the same procedure. The
 * holders are lazy references: the effect objects are built, and get or is on a holder works, only
 * after REGISTRY has taken part in mod registration.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.potion.ArmaduramagicaqMobEffect;
import net.mcreator.neonrpg.potion.AtivadomagicMobEffect;
import net.mcreator.neonrpg.potion.AtropelandoMobEffect;
import net.mcreator.neonrpg.potion.BanirmagiaMobEffect;
import net.mcreator.neonrpg.potion.CegoMobEffect;
import net.mcreator.neonrpg.potion.EfeitonecroMobEffect;
import net.mcreator.neonrpg.potion.EmbuirporchamasMobEffect;
import net.mcreator.neonrpg.potion.JaestacastandoMobEffect;
import net.mcreator.neonrpg.potion.MatandodragoesMobEffect;
import net.mcreator.neonrpg.potion.MatandoinsolentesMobEffect;
import net.mcreator.neonrpg.potion.ParryrecarregaMobEffect;
import net.mcreator.neonrpg.potion.ParrysMobEffect;
import net.mcreator.neonrpg.potion.RaivaMobEffect;
import net.mcreator.neonrpg.potion.ResistencemagictesteMobEffect;
import net.mcreator.neonrpg.procedures.ArmaduramagicaqEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.MatandodragoesEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NeonRpg2ModMobEffects {
	/**
	 * Every id below gets this namespace, so RAIVA becomes neon_rpg_2:raiva; ids must be unique
	 * and use only characters valid in a resource path.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "neon_rpg_2");
	/**
	 * Each constructor reference is stored and called during registration, not when this class
	 * loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ATIVADOMAGIC = REGISTRY.register("ativadomagic", AtivadomagicMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARMADURAMAGICAQ = REGISTRY.register("armaduramagicaq", ArmaduramagicaqMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAIVA = REGISTRY.register("raiva", RaivaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARRYS = REGISTRY.register("parrys", ParrysMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARRYRECARREGA = REGISTRY.register("parryrecarrega", ParryrecarregaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JAESTACASTANDO = REGISTRY.register("jaestacastando", JaestacastandoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MATANDODRAGOES = REGISTRY.register("matandodragoes", MatandodragoesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MATANDOINSOLENTES = REGISTRY.register("matandoinsolentes", MatandoinsolentesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BANIRMAGIA = REGISTRY.register("banirmagia", BanirmagiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EFEITONECRO = REGISTRY.register("efeitonecro", EfeitonecroMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ATROPELANDO = REGISTRY.register("atropelando", AtropelandoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EMBUIRPORCHAMAS = REGISTRY.register("embuirporchamas", EmbuirporchamasMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CEGO = REGISTRY.register("cego", CegoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESISTENCEMAGICTESTE = REGISTRY.register("resistencemagicteste", ResistencemagictesteMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time; the instance can be null, so the guard
	 * keeps expireEffects, which dereferences it at once, from being reached with null.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when the duration reaches zero and shares the removal handling, so both ways an effect
	 * ends lead to the same procedure.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ended effect to the holders with is(), which checks registry identity; only
	 * ARMADURAMAGICAQ and MATANDODRAGOES have end logic, and any other effect falls through
	 * without action.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ARMADURAMAGICAQ)) {
			ArmaduramagicaqEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MATANDODRAGOES)) {
			// This procedure also receives the level and coordinates, read from the entity at the
			// moment the effect ends.
			MatandodragoesEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
