/*
 * Declares every item of the neon_rpg_2 namespace as a lazily built entry in one deferred item
 * register, then adds client-only model properties for some of them. Each static field holds a
 * DeferredItem handle whose supplier builds the item only when the register fires. Block items go
 * through the block helper, which reuses the block's registry path, and spawn eggs point at entity
 * holders from the entity init class. The nested client handler runs during client setup and reads
 * items through these handles, so they must be bound by then. It gives three shields the vanilla
 * blocking property and one weapon a custom form property.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.item.AbjuradorItem;
import net.mcreator.neonrpg.item.AdagaladraItem;
import net.mcreator.neonrpg.item.ArcamistoItem;
import net.mcreator.neonrpg.item.ArcamistodefogoItem;
import net.mcreator.neonrpg.item.ArcamistosangrentoItem;
import net.mcreator.neonrpg.item.ArcanismomilenarItem;
import net.mcreator.neonrpg.item.BarraArmorItem;
import net.mcreator.neonrpg.item.BarraDePrataItem;
import net.mcreator.neonrpg.item.CajadoDeInicianteItem;
import net.mcreator.neonrpg.item.CajadodenecromanteItem;
import net.mcreator.neonrpg.item.EscudodeprataItem;
import net.mcreator.neonrpg.item.EscudoespinhentoItem;
import net.mcreator.neonrpg.item.EscudorealItem;
import net.mcreator.neonrpg.item.EspadacacaniquelItem;
import net.mcreator.neonrpg.item.EspadacongeladaItem;
import net.mcreator.neonrpg.item.EspadagaiaItem;
import net.mcreator.neonrpg.item.Espadagrandereal1Item;
import net.mcreator.neonrpg.item.EspadagranderealItem;
import net.mcreator.neonrpg.item.Espadagrandesombria1Item;
import net.mcreator.neonrpg.item.EspadagrandesombriaItem;
import net.mcreator.neonrpg.item.EspadarealItem;
import net.mcreator.neonrpg.item.EspadatocadapelovoidItem;
import net.mcreator.neonrpg.item.EspdavampiricaItem;
import net.mcreator.neonrpg.item.FeiticariaabsolutaItem;
import net.mcreator.neonrpg.item.FrutoestranhoItem;
import net.mcreator.neonrpg.item.FrutopuroItem;
import net.mcreator.neonrpg.item.KirauindoItem;
import net.mcreator.neonrpg.item.LaminaalelopataItem;
import net.mcreator.neonrpg.item.LembrancanecroItem;
import net.mcreator.neonrpg.item.MachadoarcanoItem;
import net.mcreator.neonrpg.item.MachadobrutalItem;
import net.mcreator.neonrpg.item.Machadodeguerra1Item;
import net.mcreator.neonrpg.item.Machadodeguerra2Item;
import net.mcreator.neonrpg.item.Machadodeguerra3Item;
import net.mcreator.neonrpg.item.Machadodeguerra4Item;
import net.mcreator.neonrpg.item.Machadodeguerra5Item;
import net.mcreator.neonrpg.item.Machadodeguerra6Item;
import net.mcreator.neonrpg.item.MachadodeguerratungstenioItem;
import net.mcreator.neonrpg.item.MatadoradedagoesItem;
import net.mcreator.neonrpg.item.PrataAxeItem;
import net.mcreator.neonrpg.item.PrataHoeItem;
import net.mcreator.neonrpg.item.PrataPickaxeItem;
import net.mcreator.neonrpg.item.PrataShovelItem;
import net.mcreator.neonrpg.item.PrataSwordItem;
import net.mcreator.neonrpg.item.PratabrutaItem;
import net.mcreator.neonrpg.item.RapieiradecristalItem;
import net.mcreator.neonrpg.item.RapieiradediamanteItem;
import net.mcreator.neonrpg.item.RapieiradeferroItem;
import net.mcreator.neonrpg.item.RapieirademadeiraItem;
import net.mcreator.neonrpg.item.RapieiradenetheriteItem;
import net.mcreator.neonrpg.item.RapieiradeouroItem;
import net.mcreator.neonrpg.item.RapieiradepedraItem;
import net.mcreator.neonrpg.item.RapieiradeprataItem;
import net.mcreator.neonrpg.item.RapieiradetungstenioItem;
import net.mcreator.neonrpg.item.RapieiraeletronItem;
import net.mcreator.neonrpg.item.RapieiraeletronicaItem;
import net.mcreator.neonrpg.item.TungstenioItem;
import net.mcreator.neonrpg.item.Tungstenio_1AxeItem;
import net.mcreator.neonrpg.item.Tungstenio_1HoeItem;
import net.mcreator.neonrpg.item.Tungstenio_1PickaxeItem;
import net.mcreator.neonrpg.item.Tungstenio_1ShovelItem;
import net.mcreator.neonrpg.item.Tungstenio_1SwordItem;
import net.mcreator.neonrpg.item.Tungstenio_aArmorItem;
import net.mcreator.neonrpg.procedures.FormamatadoraProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpg2ModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and both the direct
	 * register calls and the block helper read this field, so declaring it later would leave them
	 * a null register. Registering the same name twice on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neon_rpg_2");
	/**
	 * Each entry's registry name becomes neon_rpg_2 plus this path. The constructor reference is
	 * only a supplier, so the item object is built when the register fires, not here, and get() on
	 * the handle is valid only after that.
	 */
	public static final DeferredItem<Item> RAPIEIRADEMADEIRA = REGISTRY.register("rapieirademadeira", RapieirademadeiraItem::new);
	public static final DeferredItem<Item> RAPIEIRADEPEDRA = REGISTRY.register("rapieiradepedra", RapieiradepedraItem::new);
	public static final DeferredItem<Item> RAPIEIRADEFERRO = REGISTRY.register("rapieiradeferro", RapieiradeferroItem::new);
	public static final DeferredItem<Item> RAPIEIRADEDIAMANTE = REGISTRY.register("rapieiradediamante", RapieiradediamanteItem::new);
	public static final DeferredItem<Item> RAPIEIRADEOURO = REGISTRY.register("rapieiradeouro", RapieiradeouroItem::new);
	public static final DeferredItem<Item> RAPIEIRADENETHERITE = REGISTRY.register("rapieiradenetherite", RapieiradenetheriteItem::new);
	public static final DeferredItem<Item> CAJADO_DE_INICIANTE = REGISTRY.register("cajado_de_iniciante", CajadoDeInicianteItem::new);
	/**
	 * The six war-axe tiers are separate item classes with separate names, so each can carry its
	 * own stats and be resolved on its own.
	 */
	public static final DeferredItem<Item> MACHADODEGUERRA_1 = REGISTRY.register("machadodeguerra_1", Machadodeguerra1Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_2 = REGISTRY.register("machadodeguerra_2", Machadodeguerra2Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_3 = REGISTRY.register("machadodeguerra_3", Machadodeguerra3Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_4 = REGISTRY.register("machadodeguerra_4", Machadodeguerra4Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_5 = REGISTRY.register("machadodeguerra_5", Machadodeguerra5Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_6 = REGISTRY.register("machadodeguerra_6", Machadodeguerra6Item::new);
	/**
	 * Block item for a block declared in the block init class. Reading that field here triggers
	 * the block class's static initialization, which only has to produce the holder, not the block
	 * itself.
	 */
	public static final DeferredItem<Item> LIVROARCANO = block(NeonRpg2ModBlocks.LIVROARCANO);
	public static final DeferredItem<Item> RAPIEIRADECRISTAL = REGISTRY.register("rapieiradecristal", RapieiradecristalItem::new);
	public static final DeferredItem<Item> ARCAMISTO = REGISTRY.register("arcamisto", ArcamistoItem::new);
	public static final DeferredItem<Item> MINERIODEARCAMISTO = block(NeonRpg2ModBlocks.MINERIODEARCAMISTO);
	public static final DeferredItem<Item> ESPADAREAL = REGISTRY.register("espadareal", EspadarealItem::new);
	/**
	 * The egg is bound to the entity type holder rather than to a resolved type, so it can be
	 * built before entity types are registered. The two ints are the egg's base and spot colors,
	 * written as signed packed ints.
	 */
	public static final DeferredItem<Item> HEROIREAL_SPAWN_EGG = REGISTRY.register("heroireal_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpg2ModEntities.HEROIREAL, -9408400, -12632214, new Item.Properties()));
	public static final DeferredItem<Item> LAMINAALELOPATA = REGISTRY.register("laminaalelopata", LaminaalelopataItem::new);
	public static final DeferredItem<Item> ESPDAVAMPIRICA = REGISTRY.register("espdavampirica", EspdavampiricaItem::new);
	public static final DeferredItem<Item> ESCUDOREAL = REGISTRY.register("escudoreal", EscudorealItem::new);
	public static final DeferredItem<Item> ARCANISMOMILENAR = REGISTRY.register("arcanismomilenar", ArcanismomilenarItem::new);
	public static final DeferredItem<Item> FEITICARIAABSOLUTA = REGISTRY.register("feiticariaabsoluta", FeiticariaabsolutaItem::new);
	public static final DeferredItem<Item> ARCAMISTOSANGRENTO = REGISTRY.register("arcamistosangrento", ArcamistosangrentoItem::new);
	public static final DeferredItem<Item> ESPADATOCADAPELOVOID = REGISTRY.register("espadatocadapelovoid", EspadatocadapelovoidItem::new);
	public static final DeferredItem<Item> MACHADOBRUTAL = REGISTRY.register("machadobrutal", MachadobrutalItem::new);
	public static final DeferredItem<Item> ARCAMISTODEFOGO = REGISTRY.register("arcamistodefogo", ArcamistodefogoItem::new);
	public static final DeferredItem<Item> ESPADAGRANDEREAL = REGISTRY.register("espadagrandereal", EspadagranderealItem::new);
	public static final DeferredItem<Item> ESPADAGRANDESOMBRIA = REGISTRY.register("espadagrandesombria", EspadagrandesombriaItem::new);
	public static final DeferredItem<Item> ESPADAGRANDEREAL_1 = REGISTRY.register("espadagrandereal_1", Espadagrandereal1Item::new);
	public static final DeferredItem<Item> ESPADAGRANDESOMBRIA_1 = REGISTRY.register("espadagrandesombria_1", Espadagrandesombria1Item::new);
	public static final DeferredItem<Item> MATADORADEDAGOES = REGISTRY.register("matadoradedagoes", MatadoradedagoesItem::new);
	/**
	 * Plain material item. The tungsten tools, armor and weapons below are separate entries, so
	 * any link between them lives in their own classes or data files, not in this register.
	 */
	public static final DeferredItem<Item> TUNGSTENIO = REGISTRY.register("tungstenio", TungstenioItem::new);
	public static final DeferredItem<Item> VAGUEIROFANTASMA_SPAWN_EGG = REGISTRY.register("vagueirofantasma_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpg2ModEntities.VAGUEIROFANTASMA, -4671304, -8323132, new Item.Properties()));
	public static final DeferredItem<Item> NECROMANTE_SPAWN_EGG = REGISTRY.register("necromante_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpg2ModEntities.NECROMANTE, -16646038, -29184, new Item.Properties()));
	public static final DeferredItem<Item> CAJADODENECROMANTE = REGISTRY.register("cajadodenecromante", CajadodenecromanteItem::new);
	public static final DeferredItem<Item> ADAGALADRA = REGISTRY.register("adagaladra", AdagaladraItem::new);
	public static final DeferredItem<Item> ABJURADOR = REGISTRY.register("abjurador", AbjuradorItem::new);
	public static final DeferredItem<Item> RAPIEIRAELETRONICA = REGISTRY.register("rapieiraeletronica", RapieiraeletronicaItem::new);
	public static final DeferredItem<Item> RAPIEIRAELETRON = REGISTRY.register("rapieiraeletron", RapieiraeletronItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_P_BLOCK = block(NeonRpg2ModBlocks.TUNGSTENIO_P_BLOCK);
	public static final DeferredItem<Item> TUNGSTENIO_1_PICKAXE = REGISTRY.register("tungstenio_1_pickaxe", Tungstenio_1PickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_AXE = REGISTRY.register("tungstenio_1_axe", Tungstenio_1AxeItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_SWORD = REGISTRY.register("tungstenio_1_sword", Tungstenio_1SwordItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_SHOVEL = REGISTRY.register("tungstenio_1_shovel", Tungstenio_1ShovelItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_HOE = REGISTRY.register("tungstenio_1_hoe", Tungstenio_1HoeItem::new);
	/**
	 * All four armor pieces come from one armor class with a nested type per slot. Each is
	 * registered under its own name so it resolves and renders as a separate item.
	 */
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_HELMET = REGISTRY.register("tungstenio_a_armor_helmet", Tungstenio_aArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_CHESTPLATE = REGISTRY.register("tungstenio_a_armor_chestplate", Tungstenio_aArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_LEGGINGS = REGISTRY.register("tungstenio_a_armor_leggings", Tungstenio_aArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_BOOTS = REGISTRY.register("tungstenio_a_armor_boots", Tungstenio_aArmorItem.Boots::new);
	public static final DeferredItem<Item> ESCUDOESPINHENTO = REGISTRY.register("escudoespinhento", EscudoespinhentoItem::new);
	public static final DeferredItem<Item> MACHADODEGUERRATUNGSTENIO = REGISTRY.register("machadodeguerratungstenio", MachadodeguerratungstenioItem::new);
	public static final DeferredItem<Item> KIRAUINDO = REGISTRY.register("kirauindo", KirauindoItem::new);
	public static final DeferredItem<Item> LEMBRANCANECRO = REGISTRY.register("lembrancanecro", LembrancanecroItem::new);
	public static final DeferredItem<Item> MACHADOARCANO = REGISTRY.register("machadoarcano", MachadoarcanoItem::new);
	public static final DeferredItem<Item> FRUTOESTRANHO = REGISTRY.register("frutoestranho", FrutoestranhoItem::new);
	public static final DeferredItem<Item> FRUTOPURO = REGISTRY.register("frutopuro", FrutopuroItem::new);
	public static final DeferredItem<Item> ESPADAGAIA = REGISTRY.register("espadagaia", EspadagaiaItem::new);
	public static final DeferredItem<Item> ESPADACONGELADA = REGISTRY.register("espadacongelada", EspadacongeladaItem::new);
	/**
	 * Ore block item, declared through the same helper as the other block items so its name always
	 * matches the block's path.
	 */
	public static final DeferredItem<Item> MINERIODEPRATA = block(NeonRpg2ModBlocks.MINERIODEPRATA);
	public static final DeferredItem<Item> PRATABRUTA = REGISTRY.register("pratabruta", PratabrutaItem::new);
	public static final DeferredItem<Item> BARRA_DE_PRATA = REGISTRY.register("barra_de_prata", BarraDePrataItem::new);
	public static final DeferredItem<Item> PRATA_PICKAXE = REGISTRY.register("prata_pickaxe", PrataPickaxeItem::new);
	public static final DeferredItem<Item> PRATA_AXE = REGISTRY.register("prata_axe", PrataAxeItem::new);
	public static final DeferredItem<Item> PRATA_SWORD = REGISTRY.register("prata_sword", PrataSwordItem::new);
	public static final DeferredItem<Item> PRATA_SHOVEL = REGISTRY.register("prata_shovel", PrataShovelItem::new);
	public static final DeferredItem<Item> PRATA_HOE = REGISTRY.register("prata_hoe", PrataHoeItem::new);
	public static final DeferredItem<Item> BLOCODE_PRATA = block(NeonRpg2ModBlocks.BLOCODE_PRATA);
	public static final DeferredItem<Item> RAPIEIRADETUNGSTENIO = REGISTRY.register("rapieiradetungstenio", RapieiradetungstenioItem::new);
	public static final DeferredItem<Item> RAPIEIRADEPRATA = REGISTRY.register("rapieiradeprata", RapieiradeprataItem::new);
	public static final DeferredItem<Item> ESCUDODEPRATA = REGISTRY.register("escudodeprata", EscudodeprataItem::new);
	/**
	 * Second armor set, built like the tungsten set: one class, one nested type per slot, four
	 * registrations.
	 */
	public static final DeferredItem<Item> BARRA_ARMOR_HELMET = REGISTRY.register("barra_armor_helmet", BarraArmorItem.Helmet::new);
	public static final DeferredItem<Item> BARRA_ARMOR_CHESTPLATE = REGISTRY.register("barra_armor_chestplate", BarraArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BARRA_ARMOR_LEGGINGS = REGISTRY.register("barra_armor_leggings", BarraArmorItem.Leggings::new);
	public static final DeferredItem<Item> BARRA_ARMOR_BOOTS = REGISTRY.register("barra_armor_boots", BarraArmorItem.Boots::new);
	public static final DeferredItem<Item> ESQUELETOMAGO_SPAWN_EGG = REGISTRY.register("esqueletomago_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpg2ModEntities.ESQUELETOMAGO, -16711598, -6381922, new Item.Properties()));
	public static final DeferredItem<Item> ESPADACACANIQUEL = REGISTRY.register("espadacacaniquel", EspadacacaniquelItem::new);
	/**
	 * Like the other eggs, it reads only the entity holder here. The entity init class's field
	 * must already be set, but the entity type itself need not be registered when this line runs.
	 */
	public static final DeferredItem<Item> CREEPERESQUELETO_SPAWN_EGG = REGISTRY.register("creeperesqueleto_spawn_egg", () -> new DeferredSpawnEggItem(NeonRpg2ModEntities.CREEPERESQUELETO, -7303024, -16737776, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's path. For example, a block holder whose id
	 * path is abc gives the item neon_rpg_2:abc. Only the path is taken, so the item always lands
	 * in this register's namespace. getId() works before registration because the holder carries
	 * its key. block.get() is deferred into the supplier because the block exists only once blocks
	 * are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod event bus and loaded only on the physical client, since ItemProperties
	 * and item model overrides exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup runs off the main thread, in parallel with other mods. The property
			// registrations are therefore queued onto the main thread, so the shared
			// ItemProperties map is not written concurrently. By then every item handle above is
			// bound.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking property function. This lets this item's
				// model switch to a blocking pose through overrides keyed on minecraft:blocking,
				// just as the shield does. The shield stack is built only to look up that
				// function.
				ItemProperties.register(ESCUDOREAL.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Exposes a float property that model overrides can match to switch the weapon's
				// appearance. Its value is whatever FormamatadoraProcedure returns for the holding
				// entity, cast to float. That entity argument is null for stacks rendered without
				// a living holder, and the null is passed straight to the procedure.
				ItemProperties.register(MATADORADEDAGOES.get(), ResourceLocation.parse("neon_rpg_2:matadoradedagoes_forma"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FormamatadoraProcedure.execute(entity));
				// Same blocking hookup as the first shield. Properties are stored per item, so
				// each shield needs its own registration.
				ItemProperties.register(ESCUDOESPINHENTO.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Third shield with the blocking hookup. A shield item added above that lacks a
				// matching line here never reports blocking to its model.
				ItemProperties.register(ESCUDODEPRATA.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
