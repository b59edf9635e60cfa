/*
 * Registers thirteen creative-mode tabs under the neon_rpg namespace through one DeferredRegister,
 * and adds spawn eggs to the vanilla spawn-egg tab. Each tab is built lazily by a supplier that
 * sets a translatable title, an icon supplier and a display lambda that feeds items to the tab in
 * a fixed order. The tabs form a chain: from cajados on, each one calls withTabsBefore with the id
 * of the tab declared just above it, so the creative screen shows them in declaration order. All
 * item and block lookups go through holder get() calls inside lambdas, so they only run once the
 * tab is built or displayed and the holders are bound, not while this class initialises.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeonRpgModTabs {
	/**
	 * Every tab id is this namespace plus the name passed to register, for example
	 * neon_rpg:rapieiras. A DeferredRegister registers nothing until its register(IEventBus)
	 * method is called with the mod event bus, so none of these tabs exist until REGISTRY has been
	 * attached that way.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neon_rpg");
	/**
	 * First tab in the chain, and the only one without withTabsBefore, so this code puts no
	 * ordering constraint on it. Its title key item_group.neon_rpg.rapieiras needs a lang entry,
	 * or the raw key shows as the title. The icon is a supplier, so RAPIEIRADEFERRO is only looked
	 * up when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAPIEIRAS = REGISTRY.register("rapieiras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.rapieiras")).icon(() -> new ItemStack(NeonRpgModItems.RAPIEIRADEFERRO.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and the call order is the slot order in the
				// tab. Adding the same item twice within one tab makes the vanilla display builder
				// throw, but the same item may appear in several different tabs.
				tabData.accept(NeonRpgModItems.RAPIEIRADEMADEIRA.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADEPEDRA.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADEFERRO.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADEDIAMANTE.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADEOURO.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADENETHERITE.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADECRISTAL.get());
				tabData.accept(NeonRpgModItems.LAMINAALELOPATA.get());
				tabData.accept(NeonRpgModItems.RAPIEIRAELETRONICA.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADETUNGSTENIO.get());
				tabData.accept(NeonRpgModItems.RAPIEIRADEPRATA.get());
				tabData.accept(NeonRpgModItems.RAPIEIRAPERDIDA.get());
				tabData.accept(NeonRpgModItems.RAPIEIRAARCANA.get());
				tabData.accept(NeonRpgModItems.MOUNTAINSAW.get());
				tabData.accept(NeonRpgModItems.TEST_696.get());
			}).build());
	/**
	 * withTabsBefore(RAPIEIRAS.getId()) places this tab after rapieiras. getId() returns the
	 * holder's id directly, so reading it inside this supplier does not depend on the rapieiras
	 * tab having been created first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAJADOS = REGISTRY.register("cajados",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.cajados")).icon(() -> new ItemStack(NeonRpgModItems.CAJADO_DE_INICIANTE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.CAJADO_DE_INICIANTE.get());
				// RAPIEIRADECRISTAL is also listed in the rapieiras tab. Listing it here makes it
				// appear in both tabs, which is allowed because duplicates are only rejected
				// within a single tab.
				tabData.accept(NeonRpgModItems.RAPIEIRADECRISTAL.get());
				tabData.accept(NeonRpgModItems.CAJADODENECROMANTE.get());
				tabData.accept(NeonRpgModItems.CAJADOENCANDECENTE.get());
				tabData.accept(NeonRpgModItems.CAJADODAPRAGA.get());
				tabData.accept(NeonRpgModItems.PROTECTIVESTAFF.get());
				tabData.accept(NeonRpgModItems.HYDROSTAFF.get());
				tabData.accept(NeonRpgModItems.THETRANSCENDENTMOONLIGHT.get());
				tabData.accept(NeonRpgModItems.PSEUDOSTAFF.get());
				tabData.accept(NeonRpgModItems.STAFFOFSOULS.get());
				tabData.accept(NeonRpgModItems.THUNDERSTAFF.get());
			}).withTabsBefore(RAPIEIRAS.getId()).build());
	/**
	 * Placed after cajados. Its icon is MACHADODEGUERRA_3, which is an item also listed in the
	 * tab, but the icon and the contents are independent: removing the item from the list would
	 * not change the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHADOSDEGUERRA = REGISTRY.register("machadosdeguerra",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.machadosdeguerra")).icon(() -> new ItemStack(NeonRpgModItems.MACHADODEGUERRA_3.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.MACHADODEGUERRA_1.get());
				tabData.accept(NeonRpgModItems.MACHADODEGUERRA_2.get());
				tabData.accept(NeonRpgModItems.MACHADODEGUERRA_3.get());
				tabData.accept(NeonRpgModItems.MACHADODEGUERRA_4.get());
				tabData.accept(NeonRpgModItems.MACHADODEGUERRA_5.get());
				tabData.accept(NeonRpgModItems.MACHADODEGUERRA_6.get());
				tabData.accept(NeonRpgModItems.MACHADOBRUTAL.get());
				// TUNGSTENIO_1_AXE and PRATA_AXE further down also appear in the armaduras tab.
				// Removing an item from one tab leaves it visible in the other.
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_AXE.get());
				tabData.accept(NeonRpgModItems.MACHADODEGUERRATUNGSTENIO.get());
				tabData.accept(NeonRpgModItems.MACHADOARCANO.get());
				tabData.accept(NeonRpgModItems.PRATA_AXE.get());
				tabData.accept(NeonRpgModItems.MARTELO.get());
				tabData.accept(NeonRpgModItems.MACHADOMETEOSO.get());
				tabData.accept(NeonRpgModItems.MACADEMADEIRA.get());
				tabData.accept(NeonRpgModItems.MACADEPEDRA.get());
				tabData.accept(NeonRpgModItems.MACADEFERRO.get());
				tabData.accept(NeonRpgModItems.MACADEDIAMANTE.get());
				tabData.accept(NeonRpgModItems.MACADEOURO.get());
				tabData.accept(NeonRpgModItems.MACADENETHERITE.get());
				tabData.accept(NeonRpgModItems.MACADEPRATA.get());
				tabData.accept(NeonRpgModItems.MACADETUNGSTENIO.get());
				tabData.accept(NeonRpgModItems.ESTRELADAMANHA.get());
				tabData.accept(NeonRpgModItems.MACHADOGRAVITACIONAL.get());
				tabData.accept(NeonRpgModItems.DEVORADORAVORAZ.get());
				tabData.accept(NeonRpgModItems.MOTOSERRA.get());
				tabData.accept(NeonRpgModItems.DARKTHUNDER.get());
				tabData.accept(NeonRpgModItems.FOMEHEREDITARIA.get());
				tabData.accept(NeonRpgModItems.HUNGRYMACE.get());
				tabData.accept(NeonRpgModItems.VOLCANICMACE.get());
				tabData.accept(NeonRpgModItems.AVENGERFORCE.get());
				tabData.accept(NeonRpgModItems.SICKOFHEAD.get());
			}).withTabsBefore(CAJADOS.getId()).build());
	/**
	 * Placed after machadosdeguerra. This is the only tab that mixes in blocks: for each
	 * NeonRpgModBlocks entry it passes the block's item form, not the block itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.itens")).icon(() -> new ItemStack(NeonRpgModItems.ARCAMISTO.get())).displayItems((parameters, tabData) -> {
				// accept needs an item, so each block holder is resolved with get() and converted
				// with asItem(). For a block registered without a matching block item, asItem()
				// gives the air item rather than the block's own item.
				tabData.accept(NeonRpgModBlocks.LIVROARCANO.get().asItem());
				tabData.accept(NeonRpgModItems.ARCAMISTO.get());
				tabData.accept(NeonRpgModBlocks.MINERIODEARCAMISTO.get().asItem());
				tabData.accept(NeonRpgModItems.ARCAMISTOSANGRENTO.get());
				tabData.accept(NeonRpgModItems.ARCAMISTODEFOGO.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO.get());
				tabData.accept(NeonRpgModBlocks.TUNGSTENIO_P_BLOCK.get().asItem());
				tabData.accept(NeonRpgModItems.FRUTOESTRANHO.get());
				tabData.accept(NeonRpgModItems.FRUTOPURO.get());
				tabData.accept(NeonRpgModBlocks.MINERIODEPRATA.get().asItem());
				tabData.accept(NeonRpgModItems.PRATABRUTA.get());
				tabData.accept(NeonRpgModItems.BARRA_DE_PRATA.get());
				tabData.accept(NeonRpgModBlocks.BLOCODE_PRATA.get().asItem());
				tabData.accept(NeonRpgModItems.POCAODAETERNIDADE.get());
				tabData.accept(NeonRpgModItems.GRIMORIO.get());
				tabData.accept(NeonRpgModItems.LIVROSDECONHECIMENTO.get());
				tabData.accept(NeonRpgModItems.CORACAODEMORTOVIVO.get());
				tabData.accept(NeonRpgModItems.CHIFREDEVACA.get());
				tabData.accept(NeonRpgModItems.PERNADESAPO.get());
				tabData.accept(NeonRpgModItems.CORACAODEDRAGAO.get());
				tabData.accept(NeonRpgModItems.SANGUEDEMONSTRO.get());
				tabData.accept(NeonRpgModItems.ASADEMORCEGO.get());
				tabData.accept(NeonRpgModItems.AMULETODATROCA.get());
				tabData.accept(NeonRpgModItems.TECIDODEDISIPULO.get());
				tabData.accept(NeonRpgModItems.DOLPHINFIN.get());
				tabData.accept(NeonRpgModItems.SKELETONRIB.get());
				tabData.accept(NeonRpgModItems.MATADORADEDRAGOESCABO.get());
				tabData.accept(NeonRpgModItems.DRAGON_SLAYER_CORE.get());
				tabData.accept(NeonRpgModItems.DRAGONSLAYERRAINGUARD_1.get());
				tabData.accept(NeonRpgModItems.DRAGONSLAYERRAINGUARDLEFT.get());
				tabData.accept(NeonRpgModItems.DRAGONSLAYERBLADE.get());
				tabData.accept(NeonRpgModItems.SUPREMEARCAMIST.get());
				tabData.accept(NeonRpgModItems.WATERARCAMIST.get());
				tabData.accept(NeonRpgModItems.ARCAMISTOFDARKNESS.get());
				tabData.accept(NeonRpgModBlocks.STATUEOFTHEGODS.get().asItem());
				tabData.accept(NeonRpgModItems.ARCAMISTOFTHUNDER.get());
				tabData.accept(NeonRpgModItems.WITHERSKELETONBONE.get());
				tabData.accept(NeonRpgModItems.MYSTIC_GAZE.get());
				tabData.accept(NeonRpgModItems.IMPUREARCHAMIST.get());
				tabData.accept(NeonRpgModBlocks.INPUREARCAMISTOR.get().asItem());
				tabData.accept(NeonRpgModItems.ARCANASTUDYBOOK.get());
				tabData.accept(NeonRpgModItems.PLAGUEBOW.get());
				tabData.accept(NeonRpgModItems.SHURIKENOFDOOM.get());
			}).withTabsBefore(MACHADOSDEGUERRA.getId()).build());
	/**
	 * Placed after itens. Its icon is ESPADA_DERUNA, the fourteenth item in this list, so the icon
	 * does not have to be the first entry. TUNGSTENIO_1_SWORD, PRATA_SWORD and THEDIVINETRUTH are
	 * also listed in other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESPADAS = REGISTRY.register("espadas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.espadas")).icon(() -> new ItemStack(NeonRpgModItems.ESPADA_DERUNA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.ESPADAREAL.get());
				tabData.accept(NeonRpgModItems.ESPDAVAMPIRICA.get());
				tabData.accept(NeonRpgModItems.ARCANISMOMILENAR.get());
				tabData.accept(NeonRpgModItems.ESPADATOCADAPELOVOID.get());
				tabData.accept(NeonRpgModItems.ESPADAGRANDEREAL.get());
				tabData.accept(NeonRpgModItems.ESPADAGRANDESOMBRIA.get());
				tabData.accept(NeonRpgModItems.ESPADAGRANDEREAL_1.get());
				tabData.accept(NeonRpgModItems.MATADORADEDAGOES.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_SWORD.get());
				tabData.accept(NeonRpgModItems.ESPADAGAIA.get());
				tabData.accept(NeonRpgModItems.ESPADACONGELADA.get());
				tabData.accept(NeonRpgModItems.PRATA_SWORD.get());
				tabData.accept(NeonRpgModItems.ESPADACACANIQUEL.get());
				tabData.accept(NeonRpgModItems.ESPADA_DERUNA.get());
				tabData.accept(NeonRpgModItems.ESPADAMISTICA.get());
				tabData.accept(NeonRpgModItems.GUERRAINSASIAVEL.get());
				tabData.accept(NeonRpgModItems.FOICEDAMORTE.get());
				tabData.accept(NeonRpgModItems.MOON_LIGHTGREATSWORD.get());
				tabData.accept(NeonRpgModItems.REDVIOLENCE.get());
				tabData.accept(NeonRpgModItems.ENDERDRAGONSWORD.get());
				tabData.accept(NeonRpgModItems.PURPLECAT_2.get());
				tabData.accept(NeonRpgModItems.TILLITSOVER.get());
				tabData.accept(NeonRpgModItems.TRISNAKE.get());
				tabData.accept(NeonRpgModItems.MERCILESSDECAPITATOR.get());
				tabData.accept(NeonRpgModItems.THEDIVINETRUTH.get());
				tabData.accept(NeonRpgModItems.DEVASTATINGBLADE.get());
				tabData.accept(NeonRpgModItems.MAGICWHIP.get());
				tabData.accept(NeonRpgModItems.BONESWORD.get());
				tabData.accept(NeonRpgModItems.INFINITEMOONLIGHT.get());
				tabData.accept(NeonRpgModItems.NONNEWTONIANSWORD.get());
				tabData.accept(NeonRpgModItems.THEBEGINNINGOFDREAMS.get());
				tabData.accept(NeonRpgModItems.MYSTICALSWORD.get());
				tabData.accept(NeonRpgModItems.BLADEOFMASTERY.get());
			}).withTabsBefore(ITENS.getId()).build());
	/**
	 * Registered as esucdos and placed after espadas. The field name, the registry name and the
	 * translation key all use this same spelling, so changing it means renaming all three and the
	 * lang entry together.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESUCDOS = REGISTRY.register("esucdos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.esucdos")).icon(() -> new ItemStack(NeonRpgModItems.ESCUDOREAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.ESCUDOREAL.get());
				tabData.accept(NeonRpgModItems.ESCUDOESPINHENTO.get());
				tabData.accept(NeonRpgModItems.ESCUDODEPRATA.get());
				tabData.accept(NeonRpgModItems.WARSSHIELD.get());
			}).withTabsBefore(ESPADAS.getId()).build());
	/**
	 * Placed after esucdos. The first accepted item is ADAGALADRA, while the icon is ADAGADEFERRO,
	 * the fourth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADAGAS = REGISTRY.register("adagas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.adagas")).icon(() -> new ItemStack(NeonRpgModItems.ADAGADEFERRO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.ADAGALADRA.get());
				tabData.accept(NeonRpgModItems.ADAGADEMADEIRA.get());
				tabData.accept(NeonRpgModItems.ADAGADEPEDRA.get());
				tabData.accept(NeonRpgModItems.ADAGADEFERRO.get());
				tabData.accept(NeonRpgModItems.ADAGADEOURO.get());
				tabData.accept(NeonRpgModItems.ADAGADEDIAMANTE.get());
				tabData.accept(NeonRpgModItems.ADAGADENETHERITE.get());
				tabData.accept(NeonRpgModItems.ADAGADEPRATA.get());
				tabData.accept(NeonRpgModItems.ADAGADETUNGSTENIO.get());
				tabData.accept(NeonRpgModItems.ADAGATRAIDORA.get());
				tabData.accept(NeonRpgModItems.ADAGADEARCAMISTO.get());
				tabData.accept(NeonRpgModItems.ECOSDOVAZIO.get());
				tabData.accept(NeonRpgModItems.ADAGADOACOGUEIRO.get());
				tabData.accept(NeonRpgModItems.ADAGAVOADORA.get());
				tabData.accept(NeonRpgModItems.ADAGATRAPACEIRA.get());
				tabData.accept(NeonRpgModItems.GHOSTDAGGER.get());
				tabData.accept(NeonRpgModItems.UNCONTROLLABLEVIOLENCE_1.get());
			}).withTabsBefore(ESUCDOS.getId()).build());
	/**
	 * Placed after adagas. withSearchBar adds a search box to this tab. Only convocadores and
	 * talimas call it, so the other tabs have no search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONVOCADORES = REGISTRY.register("convocadores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.convocadores")).icon(() -> new ItemStack(NeonRpgModItems.ABJURADOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.ABJURADOR.get());
				tabData.accept(NeonRpgModItems.TALISMANOFTHEIMMINENTAPOCALYPSE.get());
			}).withSearchBar().withTabsBefore(ADAGAS.getId()).build());
	/**
	 * Placed after convocadores. Its contents run set by set: the tungstenio tools and armor, then
	 * the prata tools, then the barra armor pieces, then single items and the remaining armor
	 * sets.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.armaduras")).icon(() -> new ItemStack(NeonRpgModItems.TUNGSTENIO_A_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// The five TUNGSTENIO_1 tools come before the armor. The axe and sword are the
				// same items listed in the machadosdeguerra and espadas tabs, so they show up in
				// both places.
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_PICKAXE.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_AXE.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_SWORD.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_SHOVEL.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_1_HOE.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_A_ARMOR_HELMET.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_A_ARMOR_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_A_ARMOR_LEGGINGS.get());
				tabData.accept(NeonRpgModItems.TUNGSTENIO_A_ARMOR_BOOTS.get());
				tabData.accept(NeonRpgModItems.PRATA_PICKAXE.get());
				tabData.accept(NeonRpgModItems.PRATA_AXE.get());
				tabData.accept(NeonRpgModItems.PRATA_SWORD.get());
				tabData.accept(NeonRpgModItems.PRATA_SHOVEL.get());
				tabData.accept(NeonRpgModItems.PRATA_HOE.get());
				tabData.accept(NeonRpgModItems.BARRA_ARMOR_HELMET.get());
				tabData.accept(NeonRpgModItems.BARRA_ARMOR_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.BARRA_ARMOR_LEGGINGS.get());
				tabData.accept(NeonRpgModItems.BARRA_ARMOR_BOOTS.get());
				tabData.accept(NeonRpgModItems.MINIBURACONEGRO.get());
				tabData.accept(NeonRpgModItems.CAPACETEDOIMORTAL_HELMET.get());
				tabData.accept(NeonRpgModItems.ROBEDOINICIANTE_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.TRAJEDOSDISCIPLOS_HELMET.get());
				tabData.accept(NeonRpgModItems.TRAJEDOSDISCIPLOS_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.MAGOBRANCO_HELMET.get());
				tabData.accept(NeonRpgModItems.MAGOBRANCO_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.MAGOBRANCO_LEGGINGS.get());
				tabData.accept(NeonRpgModItems.MAGOBRANCO_BOOTS.get());
				tabData.accept(NeonRpgModItems.ARTIFICIALFIN_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.WIZARDOFTHEEND_HELMET.get());
				tabData.accept(NeonRpgModItems.WIZARDOFTHEEND_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.WIZARDOFTHEEND_LEGGINGS.get());
				tabData.accept(NeonRpgModItems.WIZARDOFTHEEND_BOOTS.get());
				tabData.accept(NeonRpgModItems.WAR_HELMET.get());
				tabData.accept(NeonRpgModItems.WAR_CHESTPLATE.get());
				tabData.accept(NeonRpgModItems.WAR_LEGGINGS.get());
				tabData.accept(NeonRpgModItems.WAR_BOOTS.get());
				tabData.accept(NeonRpgModItems.DEATHKIMONO_CHESTPLATE.get());
			}).withTabsBefore(CONVOCADORES.getId()).build());
	/**
	 * Placed after armaduras. The icon is KATANADEFERRO, the third entry in this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KATANAS = REGISTRY.register("katanas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.katanas")).icon(() -> new ItemStack(NeonRpgModItems.KATANADEFERRO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.KIRAUINDO.get());
				tabData.accept(NeonRpgModItems.KATANADEBAMBU.get());
				tabData.accept(NeonRpgModItems.KATANADEFERRO.get());
				tabData.accept(NeonRpgModItems.KATANADEDIAMANTE.get());
				tabData.accept(NeonRpgModItems.KATANADEOURO.get());
				tabData.accept(NeonRpgModItems.KATANADENETHERITE.get());
				tabData.accept(NeonRpgModItems.KATANADEPRATA.get());
				tabData.accept(NeonRpgModItems.KATANADETUNGSTENIO.get());
				tabData.accept(NeonRpgModItems.SERPENTEANCIA.get());
				tabData.accept(NeonRpgModItems.DANCADOSESPINHOS.get());
				tabData.accept(NeonRpgModItems.DENTEDEDRAGAO.get());
				tabData.accept(NeonRpgModItems.ESCARLATEINSTAVEL.get());
				tabData.accept(NeonRpgModItems.BLACK.get());
				tabData.accept(NeonRpgModItems.KATANAOFCHAOS.get());
				tabData.accept(NeonRpgModItems.THOUSAND_BLADES_SWORD.get());
				tabData.accept(NeonRpgModItems.RIVERSOFBLOOD.get());
			}).withTabsBefore(ARMADURAS.getId()).build());
	/**
	 * Registered as remenber and placed after katanas. The identifier keeps this spelling in the
	 * field, the registry name and the translation key, so those three must stay in step if it
	 * changes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMENBER = REGISTRY.register("remenber",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.remenber")).icon(() -> new ItemStack(NeonRpgModItems.LEMBRANCANECRO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.LEMBRANCANECRO.get());
				tabData.accept(NeonRpgModItems.MOUTHOFHUNGER.get());
				tabData.accept(NeonRpgModItems.SOULREAPED.get());
				tabData.accept(NeonRpgModItems.BLOODMETALPLATE.get());
				tabData.accept(NeonRpgModItems.PLAGUECHITIN.get());
				tabData.accept(NeonRpgModItems.VICTORYICON.get());
			}).withTabsBefore(KATANAS.getId()).build());
	/**
	 * Registered as talimas and placed after remenber. withSearchBar gives this tab a search box
	 * as well, which fits its nineteen entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TALIMAS = REGISTRY.register("talimas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.talimas")).icon(() -> new ItemStack(NeonRpgModItems.TALISMADAPROTECAOPERFEITA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.TALISMADAPROTECAOPERFEITA.get());
				tabData.accept(NeonRpgModItems.TALISMADASLAMINAS.get());
				tabData.accept(NeonRpgModItems.ANELDECRISTALBASICO.get());
				tabData.accept(NeonRpgModItems.ICONEDOGATO.get());
				tabData.accept(NeonRpgModItems.EXULTACAODAGUERRA.get());
				tabData.accept(NeonRpgModItems.TALISMADOESCOPIAOTRAIDO.get());
				tabData.accept(NeonRpgModItems.MAODONECROMANTE.get());
				tabData.accept(NeonRpgModItems.BROCHEDOMESTRECRITICO.get());
				tabData.accept(NeonRpgModItems.TALISMADOBARBARO.get());
				tabData.accept(NeonRpgModItems.ANELDOIMORTAL.get());
				tabData.accept(NeonRpgModItems.TALISMADOBRAVO.get());
				tabData.accept(NeonRpgModItems.ICONEDOVAMPIRO.get());
				tabData.accept(NeonRpgModItems.EYEOF_HORUS.get());
				tabData.accept(NeonRpgModItems.TALISMANBEARER.get());
				tabData.accept(NeonRpgModItems.ICONEDOVORAZ.get());
				tabData.accept(NeonRpgModItems.CHARONSLAMP.get());
				tabData.accept(NeonRpgModItems.EYEOFMIMIR.get());
				tabData.accept(NeonRpgModItems.UNSTOPPABLICON.get());
				tabData.accept(NeonRpgModItems.NEBULA_TALISMAN.get());
			}).withSearchBar().withTabsBefore(REMENBER.getId()).build());
	/**
	 * Last tab in the chain, placed after talimas. No tab names channeler in withTabsBefore, so a
	 * new tab that should come after it would need withTabsBefore(CHANNELER.getId()).
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHANNELER = REGISTRY.register("channeler",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg.channeler")).icon(() -> new ItemStack(NeonRpgModItems.CAJADODEXAMA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpgModItems.CAJADODEXAMA.get());
				// HUNGRYMACE is also in machadosdeguerra and THEDIVINETRUTH is also in espadas, so
				// each of them appears in two tabs.
				tabData.accept(NeonRpgModItems.HUNGRYMACE.get());
				tabData.accept(NeonRpgModItems.THEDIVINETRUTH.get());
				tabData.accept(NeonRpgModItems.LYREOF_ORPHEUS.get());
			}).withTabsBefore(TALIMAS.getId()).build());

	/**
	 * Runs once for each tab whose contents are being built, including vanilla tabs and this mod's
	 * own. The parameter is named tabData but is the event itself. Its accept appends to whichever
	 * tab the event is for, after that tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares ResourceKey references. This works because ResourceKey instances
		// are interned, so the key the event reports is the same object as
		// CreativeModeTabs.SPAWN_EGGS. Every other tab, including all thirteen above, falls
		// through and gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eleven eggs are appended in this order at the end of the vanilla spawn-egg tab,
			// after its own entries. Each get() needs that egg's item holder to be bound already;
			// this holds because the event fires only after registration has finished.
			tabData.accept(NeonRpgModItems.HEROIREAL_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.VAGUEIROFANTASMA_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.NECROMANTE_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.ESQUELETOMAGO_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.CREEPERESQUELETO_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.TROLL_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.FOME_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.DEATH_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.WARBOSS_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.ALCHEMISTSKELETON_SPAWN_EGG.get());
			tabData.accept(NeonRpgModItems.PLAGUE_SPAWN_EGG.get());
		}
	}
}
