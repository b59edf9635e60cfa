/*
 * Creates every custom status effect under the "neon_rpg" namespace and runs a cleanup step when
 * certain of those effects end. Each effect is declared as a lazily resolved holder on one shared
 * deferred register, so the effect objects only exist once that register has been attached to the
 * mod event bus and registration has run. Two game-bus listeners catch the two ways an effect can
 * end, removal and natural expiry, and both hand the ending instance to one dispatcher. The
 * dispatcher matches the instance's effect against the holders declared here and calls the
 * procedure paired with that effect, passing the entity and, for some effects, its level and
 * current position.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.potion.ApocalipseseaproximaMobEffect;
import net.mcreator.neonrpg.potion.ArmaduramagicaqMobEffect;
import net.mcreator.neonrpg.potion.AtivadomagicMobEffect;
import net.mcreator.neonrpg.potion.AtkplagueMobEffect;
import net.mcreator.neonrpg.potion.AtropelandoMobEffect;
import net.mcreator.neonrpg.potion.AtropelandocomescudodaguerraMobEffect;
import net.mcreator.neonrpg.potion.BanirmagiaMobEffect;
import net.mcreator.neonrpg.potion.BittenMobEffect;
import net.mcreator.neonrpg.potion.BloqueionewtonianoMobEffect;
import net.mcreator.neonrpg.potion.CaminharnaaguaMobEffect;
import net.mcreator.neonrpg.potion.CastingfistMobEffect;
import net.mcreator.neonrpg.potion.CegoMobEffect;
import net.mcreator.neonrpg.potion.CleanwatersMobEffect;
import net.mcreator.neonrpg.potion.ConfusaoMobEffect;
import net.mcreator.neonrpg.potion.ContraataqueavengerMobEffect;
import net.mcreator.neonrpg.potion.CopiandoMobEffect;
import net.mcreator.neonrpg.potion.DashusandoMobEffect;
import net.mcreator.neonrpg.potion.EfeitonecroMobEffect;
import net.mcreator.neonrpg.potion.EffectminiletricdischargeMobEffect;
import net.mcreator.neonrpg.potion.EletricchageMobEffect;
import net.mcreator.neonrpg.potion.EmbuirporchamasMobEffect;
import net.mcreator.neonrpg.potion.FocandoMobEffect;
import net.mcreator.neonrpg.potion.FogoconvocandoMobEffect;
import net.mcreator.neonrpg.potion.FragilMobEffect;
import net.mcreator.neonrpg.potion.FuriadaguerrMobEffect;
import net.mcreator.neonrpg.potion.GrantmestrengthMobEffect;
import net.mcreator.neonrpg.potion.HauntedMobEffect;
import net.mcreator.neonrpg.potion.JackpotMobEffect;
import net.mcreator.neonrpg.potion.JaestacastandoMobEffect;
import net.mcreator.neonrpg.potion.LuarpoderosoMobEffect;
import net.mcreator.neonrpg.potion.LuarrapidoMobEffect;
import net.mcreator.neonrpg.potion.MagicwhipdistanciaMobEffect;
import net.mcreator.neonrpg.potion.MagodoendMobEffect;
import net.mcreator.neonrpg.potion.MagohabbrancoMobEffect;
import net.mcreator.neonrpg.potion.MatandodragoesMobEffect;
import net.mcreator.neonrpg.potion.MatandoinsolentesMobEffect;
import net.mcreator.neonrpg.potion.MenosvidaMobEffect;
import net.mcreator.neonrpg.potion.ModoarcanobomMobEffect;
import net.mcreator.neonrpg.potion.ModoarcanomauMobEffect;
import net.mcreator.neonrpg.potion.MoonativadaMobEffect;
import net.mcreator.neonrpg.potion.NebulasMobEffect;
import net.mcreator.neonrpg.potion.NecroeffecttalismaMobEffect;
import net.mcreator.neonrpg.potion.NpodMobEffect;
import net.mcreator.neonrpg.potion.Parry2ponto0MobEffect;
import net.mcreator.neonrpg.potion.ParryrecarregaMobEffect;
import net.mcreator.neonrpg.potion.ParrysMobEffect;
import net.mcreator.neonrpg.potion.PowermagiceffectMobEffect;
import net.mcreator.neonrpg.potion.PragaMobEffect;
import net.mcreator.neonrpg.potion.RaiozadoMobEffect;
import net.mcreator.neonrpg.potion.RaivaMobEffect;
import net.mcreator.neonrpg.potion.RapieiradashMobEffect;
import net.mcreator.neonrpg.potion.ResistencemagictesteMobEffect;
import net.mcreator.neonrpg.potion.RodasorteMobEffect;
import net.mcreator.neonrpg.potion.SecondchanceMobEffect;
import net.mcreator.neonrpg.potion.SedeporsangueMobEffect;
import net.mcreator.neonrpg.potion.SedeporsanguecaosMobEffect;
import net.mcreator.neonrpg.potion.SerrausandoMobEffect;
import net.mcreator.neonrpg.potion.Soulbond2MobEffect;
import net.mcreator.neonrpg.potion.SoulbondMobEffect;
import net.mcreator.neonrpg.potion.StolensoulMobEffect;
import net.mcreator.neonrpg.potion.StolensoulmineMobEffect;
import net.mcreator.neonrpg.potion.TalismamagiaMobEffect;
import net.mcreator.neonrpg.potion.TalismamanaMobEffect;
import net.mcreator.neonrpg.potion.ThunderboostMobEffect;
import net.mcreator.neonrpg.potion.VaiexplodirMobEffect;
import net.mcreator.neonrpg.potion.WanderingsoulsMobEffect;
import net.mcreator.neonrpg.potion.WareffectMobEffect;
import net.mcreator.neonrpg.procedures.ArmaduramagicaqEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.CaminharnaaguaEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.CastingfistEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.CopiandoEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.FogoconvocandoEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.MatandodragoesEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.SedeporsangueEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.SedeporsanguecaosEffectExpiresProcedure;
import net.mcreator.neonrpg.procedures.SerrausandoEffectExpiresProcedure;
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
public class NeonRpgModMobEffects {
	/**
	 * Shared register for every holder below; the string is the namespace, so each entry's full id
	 * is "neon_rpg:" plus its path, e.g. "neon_rpg:ativadomagic". Nothing is created until this
	 * register is registered on the mod event bus, and reading a holder's value before then fails
	 * because it is not yet bound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "neon_rpg");
	/**
	 * Each line pairs a registry path with a constructor reference; the register calls the
	 * constructor once, during registration, and the holder then resolves to that single instance.
	 * The path is the saved id of the effect, so changing it stops effects already stored on
	 * entities under the old id from loading as this effect.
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
	public static final DeferredHolder<MobEffect, MobEffect> FOGOCONVOCANDO = REGISTRY.register("fogoconvocando", FogoconvocandoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAPIEIRADASH = REGISTRY.register("rapieiradash", RapieiradashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMINHARNAAGUA = REGISTRY.register("caminharnaagua", CaminharnaaguaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRAGIL = REGISTRY.register("fragil", FragilMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SEDEPORSANGUE = REGISTRY.register("sedeporsangue", SedeporsangueMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOCANDO = REGISTRY.register("focando", FocandoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRAGA = REGISTRY.register("praga", PragaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGOHABBRANCO = REGISTRY.register("magohabbranco", MagohabbrancoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOONATIVADA = REGISTRY.register("moonativada", MoonativadaMobEffect::new);
	/**
	 * Registry paths may only use lowercase letters, digits and a few symbols such as underscore,
	 * which is why this path is written in lowercase with underscores even though the class name
	 * is written differently.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARRY_2PONTO_0 = REGISTRY.register("parry_2ponto_0", Parry2ponto0MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TALISMAMAGIA = REGISTRY.register("talismamagia", TalismamagiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAIOZADO = REGISTRY.register("raiozado", RaiozadoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSAO = REGISTRY.register("confusao", ConfusaoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JACKPOT = REGISTRY.register("jackpot", JackpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ATROPELANDOCOMESCUDODAGUERRA = REGISTRY.register("atropelandocomescudodaguerra", AtropelandocomescudodaguerraMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COPIANDO = REGISTRY.register("copiando", CopiandoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CLEANWATERS = REGISTRY.register("cleanwaters", CleanwatersMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BITTEN = REGISTRY.register("bitten", BittenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SEDEPORSANGUECAOS = REGISTRY.register("sedeporsanguecaos", SedeporsanguecaosMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SECONDCHANCE = REGISTRY.register("secondchance", SecondchanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASHUSANDO = REGISTRY.register("dashusando", DashusandoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STOLENSOUL = REGISTRY.register("stolensoul", StolensoulMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGODOEND = REGISTRY.register("magodoend", MagodoendMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STOLENSOULMINE = REGISTRY.register("stolensoulmine", StolensoulmineMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TALISMAMANA = REGISTRY.register("talismamana", TalismamanaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THUNDERBOOST = REGISTRY.register("thunderboost", ThunderboostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRANTMESTRENGTH = REGISTRY.register("grantmestrength", GrantmestrengthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FURIADAGUERR = REGISTRY.register("furiadaguerr", FuriadaguerrMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CASTINGFIST = REGISTRY.register("castingfist", CastingfistMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WAREFFECT = REGISTRY.register("wareffect", WareffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NPOD = REGISTRY.register("npod", NpodMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUARPODEROSO = REGISTRY.register("luarpoderoso", LuarpoderosoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUARRAPIDO = REGISTRY.register("luarrapido", LuarrapidoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EFFECTMINILETRICDISCHARGE = REGISTRY.register("effectminiletricdischarge", EffectminiletricdischargeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MODOARCANOBOM = REGISTRY.register("modoarcanobom", ModoarcanobomMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MODOARCANOMAU = REGISTRY.register("modoarcanomau", ModoarcanomauMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGICWHIPDISTANCIA = REGISTRY.register("magicwhipdistancia", MagicwhipdistanciaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MENOSVIDA = REGISTRY.register("menosvida", MenosvidaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELETRICCHAGE = REGISTRY.register("eletricchage", EletricchageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VAIEXPLODIR = REGISTRY.register("vaiexplodir", VaiexplodirMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONTRAATAQUEAVENGER = REGISTRY.register("contraataqueavenger", ContraataqueavengerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WANDERINGSOULS = REGISTRY.register("wanderingsouls", WanderingsoulsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAUNTED = REGISTRY.register("haunted", HauntedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWERMAGICEFFECT = REGISTRY.register("powermagiceffect", PowermagiceffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NEBULAS = REGISTRY.register("nebulas", NebulasMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NECROEFFECTTALISMA = REGISTRY.register("necroeffecttalisma", NecroeffecttalismaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOQUEIONEWTONIANO = REGISTRY.register("bloqueionewtoniano", BloqueionewtonianoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOULBOND = REGISTRY.register("soulbond", SoulbondMobEffect::new);
	/**
	 * A separate path and class from SOULBOND above; the two are distinct effects, and ending one
	 * never triggers any handler for the other.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOULBOND_2 = REGISTRY.register("soulbond_2", Soulbond2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> APOCALIPSESEAPROXIMA = REGISTRY.register("apocalipseseaproxima", ApocalipseseaproximaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ATKPLAGUE = REGISTRY.register("atkplague", AtkplagueMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RODASORTE = REGISTRY.register("rodasorte", RodasorteMobEffect::new);
	/**
	 * Last declared entry and one of the effects matched in expireEffects; any new effect that
	 * needs an end-of-effect step must be declared here and also given a branch there, otherwise
	 * it ends with no extra work.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SERRAUSANDO = REGISTRY.register("serrausando", SerrausandoMobEffect::new);

	/**
	 * Runs when an effect is taken off an entity before its time is up, for example by a command
	 * or by clearing effects; routing it to the same dispatcher as expiry means the paired cleanup
	 * happens however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance when the entity did not actually have the effect being
		// removed, so the instance is read once and checked before use.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A null instance means nothing was removed, so no procedure runs; the entity is passed as
		// the event's living entity, widened to Entity for the dispatcher.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Runs when an effect's duration reaches zero on its own; this and onEffectRemoved are the
	 * only callers of expireEffects.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Same null guard as in onEffectRemoved, so expireEffects can assume a non-null instance.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ending instance's effect with the holders in a single if-else chain; since an
	 * instance carries exactly one effect, at most one branch runs per call. Nine of the effects
	 * declared above have a branch here; for example an ending "raiva" instance matches none of
	 * them and the method returns without doing anything, while an ending "armaduramagicaq"
	 * instance takes the first branch only.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() checks whether the instance's effect holder refers to the same registered effect as
		// this holder, so the match works on registry identity rather than on object construction
		// order; the branches are independent, so their order does not change which one runs.
		if (effectInstance.getEffect().is(ARMADURAMAGICAQ)) {
			// This procedure and the others taking only the entity work from the entity alone,
			// with no position or level handed over.
			ArmaduramagicaqEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MATANDODRAGOES)) {
			// Level and coordinates are read from the entity at the moment the event fires, so the
			// procedure receives where the entity stands when the effect ends, not where it stood
			// when the effect began.
			MatandodragoesEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(FOGOCONVOCANDO)) {
			FogoconvocandoEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(CAMINHARNAAGUA)) {
			// Receives only the entity, like the first branch.
			CaminharnaaguaEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SEDEPORSANGUE)) {
			// Gets the entity's level but no coordinates, unlike the position-based branches.
			SedeporsangueEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(COPIANDO)) {
			// Entity-only call, matching the shape of the first branch.
			CopiandoEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SEDEPORSANGUECAOS)) {
			// Same argument shape as the SEDEPORSANGUE branch: level and entity, no coordinates.
			SedeporsanguecaosEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(CASTINGFIST)) {
			// Called with no arguments, so nothing about which entity lost the effect reaches this
			// procedure; if the procedure ever needs that, its signature and this call must change
			// together.
			CastingfistEffectExpiresProcedure.execute();
		} else if (effectInstance.getEffect().is(SERRAUSANDO)) {
			// Same argument shape as the other position-based branches: level, the entity's
			// coordinates at the time the event fires, then the entity itself.
			SerrausandoEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
