/*
 * Creates the mod's entity types under the neon_rpg namespace and gives the game their
 * spawn-placement rules and attribute sets. Each static field passes a configured EntityType
 * builder to register, which queues a lazy supplier on the shared REGISTRY and returns a holder.
 * The types are built only when the entity-type registry fires. After that, the two event handlers
 * run on the mod bus and read the holders with get(). Two shapes recur: 0.6 by 1.8 types, each of
 * which also gets attributes in registerAttributes, and 0.5 by 0.5 MISC types, which get none.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.entity.AdagavoandoEntity;
import net.mcreator.neonrpg.entity.AlchemistskeletonEntity;
import net.mcreator.neonrpg.entity.AlmaperdidaEntity;
import net.mcreator.neonrpg.entity.ArcanetrickeryEntity;
import net.mcreator.neonrpg.entity.BolhagiganteEntity;
import net.mcreator.neonrpg.entity.CortefantasmaEntity;
import net.mcreator.neonrpg.entity.CortemagicoEntity;
import net.mcreator.neonrpg.entity.CortemorteEntity;
import net.mcreator.neonrpg.entity.CreeperesqueletoEntity;
import net.mcreator.neonrpg.entity.CuparadaEntity;
import net.mcreator.neonrpg.entity.DeathEntity;
import net.mcreator.neonrpg.entity.DestinedsoulEntity;
import net.mcreator.neonrpg.entity.DisparodovenenoEntity;
import net.mcreator.neonrpg.entity.DoonsshurikenEntity;
import net.mcreator.neonrpg.entity.DozearcanistaEntity;
import net.mcreator.neonrpg.entity.EletricdischargeEntity;
import net.mcreator.neonrpg.entity.EletricmineEntity;
import net.mcreator.neonrpg.entity.EsqueletomagoEntity;
import net.mcreator.neonrpg.entity.FiretrailEntity;
import net.mcreator.neonrpg.entity.FomeEntity;
import net.mcreator.neonrpg.entity.HeroirealEntity;
import net.mcreator.neonrpg.entity.LancaencadecenteEntity;
import net.mcreator.neonrpg.entity.LuatrancentendeEntity;
import net.mcreator.neonrpg.entity.MagiaarcanaEntity;
import net.mcreator.neonrpg.entity.MagiaarcanainimigaEntity;
import net.mcreator.neonrpg.entity.MagicturvswaterEntity;
import net.mcreator.neonrpg.entity.MinieletricdischargeEntity;
import net.mcreator.neonrpg.entity.NecromanteEntity;
import net.mcreator.neonrpg.entity.ParryprataEntity;
import net.mcreator.neonrpg.entity.PlagueEntity;
import net.mcreator.neonrpg.entity.PoisonbowprojectileEntity;
import net.mcreator.neonrpg.entity.PontergeistEntity;
import net.mcreator.neonrpg.entity.SerraEntity;
import net.mcreator.neonrpg.entity.TirorapidodecristalEntity;
import net.mcreator.neonrpg.entity.TreesnakelaunchEntity;
import net.mcreator.neonrpg.entity.TrollEntity;
import net.mcreator.neonrpg.entity.VagueirofantasmaEntity;
import net.mcreator.neonrpg.entity.VaieletricmineEntity;
import net.mcreator.neonrpg.entity.WanderingsoulEntity;
import net.mcreator.neonrpg.entity.WarbossEntity;
import net.mcreator.neonrpg.entity.ZumbibomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, so the static handlers below receive mod-lifecycle events such
 * as attribute creation and spawn-placement registration, not in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeonRpgModEntities {
	/**
	 * Shared deferred register for every entity type in this class. Entries added through register
	 * are created only once this register is attached to the mod event bus and the entity-type
	 * registry event runs. Until then a holder has no value, so no field here may be resolved
	 * during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neon_rpg");
	/**
	 * MISC category with a 0.5 by 0.5 hitbox. Like every other 0.5 by 0.5 type here, it gets no
	 * attributes in registerAttributes. The name "magiaarcana" becomes the id
	 * neon_rpg:magiaarcana.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagiaarcanaEntity>> MAGIAARCANA = register("magiaarcana",
			EntityType.Builder.<MagiaarcanaEntity>of(MagiaarcanaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DozearcanistaEntity>> DOZEARCANISTA = register("dozearcanista",
			EntityType.Builder.<DozearcanistaEntity>of(DozearcanistaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER category with a 0.6 by 1.8 hitbox. It counts toward the hostile mob cap when spawned
	 * naturally, and like every MONSTER type here it is listed in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeroirealEntity>> HEROIREAL = register("heroireal",
			EntityType.Builder.<HeroirealEntity>of(HeroirealEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CortemagicoEntity>> CORTEMAGICO = register("cortemagico",
			EntityType.Builder.<CortemagicoEntity>of(CortemagicoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TirorapidodecristalEntity>> TIRORAPIDODECRISTAL = register("tirorapidodecristal",
			EntityType.Builder.<TirorapidodecristalEntity>of(TirorapidodecristalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VagueirofantasmaEntity>> VAGUEIROFANTASMA = register("vagueirofantasma",
			EntityType.Builder.<VagueirofantasmaEntity>of(VagueirofantasmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromanteEntity>> NECROMANTE = register("necromante",
			EntityType.Builder.<NecromanteEntity>of(NecromanteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LancaencadecenteEntity>> LANCAENCADECENTE = register("lancaencadecente",
			EntityType.Builder.<LancaencadecenteEntity>of(LancaencadecenteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParryprataEntity>> PARRYPRATA = register("parryprata",
			EntityType.Builder.<ParryprataEntity>of(ParryprataEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The only type given spawn-placement rules, through EsqueletomagoEntity.init in the
	 * spawn-placement handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EsqueletomagoEntity>> ESQUELETOMAGO = register("esqueletomago",
			EntityType.Builder.<EsqueletomagoEntity>of(EsqueletomagoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperesqueletoEntity>> CREEPERESQUELETO = register("creeperesqueleto",
			EntityType.Builder.<CreeperesqueletoEntity>of(CreeperesqueletoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiretrailEntity>> FIRETRAIL = register("firetrail",
			EntityType.Builder.<FiretrailEntity>of(FiretrailEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DisparodovenenoEntity>> DISPARODOVENENO = register("disparodoveneno",
			EntityType.Builder.<DisparodovenenoEntity>of(DisparodovenenoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC category but with the taller 0.6 by 1.8 hitbox. Unlike the 0.5 by 0.5 MISC types, it is
	 * given attributes in registerAttributes. BOLHAGIGANTE, ZUMBIBOM and ELETRICMINE follow the
	 * same pattern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicturvswaterEntity>> MAGICTURVSWATER = register("magicturvswater",
			EntityType.Builder.<MagicturvswaterEntity>of(MagicturvswaterEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdagavoandoEntity>> ADAGAVOANDO = register("adagavoando",
			EntityType.Builder.<AdagavoandoEntity>of(AdagavoandoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CuparadaEntity>> CUPARADA = register("cuparada",
			EntityType.Builder.<CuparadaEntity>of(CuparadaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagiaarcanainimigaEntity>> MAGIAARCANAINIMIGA = register("magiaarcanainimiga",
			EntityType.Builder.<MagiaarcanainimigaEntity>of(MagiaarcanainimigaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BolhagiganteEntity>> BOLHAGIGANTE = register("bolhagigante",
			EntityType.Builder.<BolhagiganteEntity>of(BolhagiganteEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FomeEntity>> FOME = register("fome",
			EntityType.Builder.<FomeEntity>of(FomeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZumbibomEntity supplies only the default mob attributes for this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZumbibomEntity>> ZUMBIBOM = register("zumbibom",
			EntityType.Builder.<ZumbibomEntity>of(ZumbibomEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CortemorteEntity>> CORTEMORTE = register("cortemorte",
			EntityType.Builder.<CortemorteEntity>of(CortemorteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>of(DeathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreesnakelaunchEntity>> TREESNAKELAUNCH = register("treesnakelaunch",
			EntityType.Builder.<TreesnakelaunchEntity>of(TreesnakelaunchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EletricdischargeEntity>> ELETRICDISCHARGE = register("eletricdischarge",
			EntityType.Builder.<EletricdischargeEntity>of(EletricdischargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinieletricdischargeEntity>> MINIELETRICDISCHARGE = register("minieletricdischarge",
			EntityType.Builder.<MinieletricdischargeEntity>of(MinieletricdischargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EletricmineEntity>> ELETRICMINE = register("eletricmine",
			EntityType.Builder.<EletricmineEntity>of(EletricmineEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Unlike ELETRICMINE, this type uses the small 0.5 by 0.5 shape and gets no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VaieletricmineEntity>> VAIELETRICMINE = register("vaieletricmine",
			EntityType.Builder.<VaieletricmineEntity>of(VaieletricmineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarbossEntity>> WARBOSS = register("warboss",
			EntityType.Builder.<WarbossEntity>of(WarbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlmaperdidaEntity>> ALMAPERDIDA = register("almaperdida",
			EntityType.Builder.<AlmaperdidaEntity>of(AlmaperdidaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SerraEntity>> SERRA = register("serra",
			EntityType.Builder.<SerraEntity>of(SerraEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul",
			EntityType.Builder.<WanderingsoulEntity>of(WanderingsoulEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlchemistskeletonEntity>> ALCHEMISTSKELETON = register("alchemistskeleton",
			EntityType.Builder.<AlchemistskeletonEntity>of(AlchemistskeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CortefantasmaEntity>> CORTEFANTASMA = register("cortefantasma",
			EntityType.Builder.<CortefantasmaEntity>of(CortefantasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PontergeistEntity>> PONTERGEIST = register("pontergeist",
			EntityType.Builder.<PontergeistEntity>of(PontergeistEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuatrancentendeEntity>> LUATRANCENTENDE = register("luatrancentende",
			EntityType.Builder.<LuatrancentendeEntity>of(LuatrancentendeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DestinedsoulEntity>> DESTINEDSOUL = register("destinedsoul",
			EntityType.Builder.<DestinedsoulEntity>of(DestinedsoulEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlagueEntity>> PLAGUE = register("plague",
			EntityType.Builder.<PlagueEntity>of(PlagueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonbowprojectileEntity>> POISONBOWPROJECTILE = register("poisonbowprojectile",
			EntityType.Builder.<PoisonbowprojectileEntity>of(PoisonbowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcanetrickeryEntity>> ARCANETRICKERY = register("arcanetrickery",
			EntityType.Builder.<ArcanetrickeryEntity>of(ArcanetrickeryEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A new type needs its own field like this one. It also needs a line in registerAttributes
	 * when its class is a living entity with createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoonsshurikenEntity>> DOONSSHURIKEN = register("doonsshuriken",
			EntityType.Builder.<DoonsshurikenEntity>of(DoonsshurikenEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the registry event
	 * fires. Returns the holder bound to neon_rpg plus the given name; for example, "troll"
	 * resolves to neon_rpg:troll. The same string is both the registry path and the argument to
	 * build, so the two always match. Names must be unique within this register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and reads it once, when the registry calls the supplier,
		// so the builder must not be changed after this call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Placement rules are registered only for EsqueletomagoEntity. Every other type here gets no
	 * placement rule from this class.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EsqueletomagoEntity.init(event);
	}

	/**
	 * Called once on the mod bus after the entity types are registered, so each get() below
	 * returns a built type. Each type is paired with its own entity class's createAttributes, and
	 * the builder is finished with build here. The list covers exactly the fifteen types sized 0.6
	 * by 1.8. A type added with that shape and a living-entity class needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed on a different entity type, so the order of these lines does not
		// matter.
		event.put(HEROIREAL.get(), HeroirealEntity.createAttributes().build());
		event.put(VAGUEIROFANTASMA.get(), VagueirofantasmaEntity.createAttributes().build());
		event.put(NECROMANTE.get(), NecromanteEntity.createAttributes().build());
		event.put(ESQUELETOMAGO.get(), EsqueletomagoEntity.createAttributes().build());
		event.put(CREEPERESQUELETO.get(), CreeperesqueletoEntity.createAttributes().build());
		event.put(MAGICTURVSWATER.get(), MagicturvswaterEntity.createAttributes().build());
		event.put(BOLHAGIGANTE.get(), BolhagiganteEntity.createAttributes().build());
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(FOME.get(), FomeEntity.createAttributes().build());
		// ZUMBIBOM is in the MISC category but still gets attributes here, from the plain mob
		// defaults in ZumbibomEntity.createAttributes.
		event.put(ZUMBIBOM.get(), ZumbibomEntity.createAttributes().build());
		event.put(DEATH.get(), DeathEntity.createAttributes().build());
		event.put(ELETRICMINE.get(), EletricmineEntity.createAttributes().build());
		event.put(WARBOSS.get(), WarbossEntity.createAttributes().build());
		event.put(ALCHEMISTSKELETON.get(), AlchemistskeletonEntity.createAttributes().build());
		event.put(PLAGUE.get(), PlagueEntity.createAttributes().build());
	}
}
