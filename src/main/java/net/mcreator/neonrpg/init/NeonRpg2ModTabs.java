/*
 * Registers eight creative-mode tabs under the neon_rpg_2 namespace and adds further mod items and
 * blocks to four vanilla tabs. Each custom tab is built by a supplier that runs only when the
 * deferred register fires, so every item lookup sits inside lazy icon or displayItems lambdas and
 * runs after item and block registration. REGISTRY must be attached to the mod event bus for these
 * holders to resolve. The static event handler fills the vanilla tabs by matching each tab key as
 * its contents are built.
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
public class NeonRpg2ModTabs {
	/**
	 * The namespace joins each registered name to form the tab ID, for example neon_rpg_2:cajados.
	 * Holders from this register return nothing until it has been registered and registration has
	 * run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neon_rpg_2");
	/**
	 * The icon is a supplier, so the item is read only when the tab is drawn, not when this class
	 * loads. The title is a translation key, so a missing language entry shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAJADOS = REGISTRY.register("cajados",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.cajados")).icon(() -> new ItemStack(NeonRpg2ModItems.CAJADO_DE_INICIANTE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.CAJADO_DE_INICIANTE.get());
			}).build());
	/**
	 * The order of the accept calls is the order in which the items appear in the tab, so blocks
	 * and items are interleaved here by hand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.itens")).icon(() -> new ItemStack(NeonRpg2ModItems.ARCAMISTO.get())).displayItems((parameters, tabData) -> {
				// Blocks are offered through asItem(), their item form, because a tab holds item
				// stacks rather than blocks.
				tabData.accept(NeonRpg2ModBlocks.LIVROARCANO.get().asItem());
				tabData.accept(NeonRpg2ModItems.ARCAMISTO.get());
				tabData.accept(NeonRpg2ModBlocks.MINERIODEARCAMISTO.get().asItem());
				tabData.accept(NeonRpg2ModItems.ARCAMISTOSANGRENTO.get());
				tabData.accept(NeonRpg2ModItems.ARCAMISTODEFOGO.get());
				tabData.accept(NeonRpg2ModItems.TUNGSTENIO.get());
				tabData.accept(NeonRpg2ModItems.FRUTOESTRANHO.get());
				tabData.accept(NeonRpg2ModItems.FRUTOPURO.get());
				tabData.accept(NeonRpg2ModBlocks.MINERIODEPRATA.get().asItem());
				tabData.accept(NeonRpg2ModItems.PRATABRUTA.get());
				tabData.accept(NeonRpg2ModItems.BARRA_DE_PRATA.get());
				tabData.accept(NeonRpg2ModBlocks.BLOCODE_PRATA.get().asItem());
			})

					.build());
	/**
	 * The icon is the third axe even though the list starts with the first. The icon and the
	 * contents are set separately, so changing one does not change the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHADOSDEGUERRA = REGISTRY.register("machadosdeguerra", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.machadosdeguerra"))
			.icon(() -> new ItemStack(NeonRpg2ModItems.MACHADODEGUERRA_3.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRA_1.get());
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRA_2.get());
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRA_3.get());
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRA_4.get());
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRA_5.get());
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRA_6.get());
				tabData.accept(NeonRpg2ModItems.MACHADOBRUTAL.get());
				tabData.accept(NeonRpg2ModItems.MACHADODEGUERRATUNGSTENIO.get());
				tabData.accept(NeonRpg2ModItems.MACHADOARCANO.get());
			}).build());
	/**
	 * A crafted item may appear both in a custom tab and in a vanilla tab, because the two lists
	 * are kept apart. Check buildTabContentsVanilla before moving an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESPADAS = REGISTRY.register("espadas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.espadas"))
			.icon(() -> new ItemStack(NeonRpg2ModItems.ESPADAREAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.ESPADAREAL.get());
				tabData.accept(NeonRpg2ModItems.ESPDAVAMPIRICA.get());
				tabData.accept(NeonRpg2ModItems.ARCANISMOMILENAR.get());
				tabData.accept(NeonRpg2ModItems.ESPADATOCADAPELOVOID.get());
				tabData.accept(NeonRpg2ModItems.ESPADAGRANDEREAL.get());
				tabData.accept(NeonRpg2ModItems.ESPADAGRANDESOMBRIA.get());
				tabData.accept(NeonRpg2ModItems.ESPADAGRANDEREAL_1.get());
				tabData.accept(NeonRpg2ModItems.MATADORADEDAGOES.get());
				tabData.accept(NeonRpg2ModItems.TUNGSTENIO_1_SWORD.get());
				tabData.accept(NeonRpg2ModItems.KIRAUINDO.get());
				tabData.accept(NeonRpg2ModItems.ESPADAGAIA.get());
				tabData.accept(NeonRpg2ModItems.ESPADACONGELADA.get());
				tabData.accept(NeonRpg2ModItems.ESPADACACANIQUEL.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAPIEIRAS = REGISTRY.register("rapieiras", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.rapieiras"))
			.icon(() -> new ItemStack(NeonRpg2ModItems.RAPIEIRADEFERRO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.RAPIEIRADEMADEIRA.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADEPEDRA.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADEFERRO.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADEDIAMANTE.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADEOURO.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADENETHERITE.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADECRISTAL.get());
				tabData.accept(NeonRpg2ModItems.LAMINAALELOPATA.get());
				tabData.accept(NeonRpg2ModItems.ADAGALADRA.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRAELETRONICA.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADETUNGSTENIO.get());
				tabData.accept(NeonRpg2ModItems.RAPIEIRADEPRATA.get());
			}).build());
	/**
	 * The registry path and the translation key are separate literals. If the tab is renamed,
	 * change both together, or the title lookup will stop matching.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESUCDOS = REGISTRY.register("esucdos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.esucdos")).icon(() -> new ItemStack(NeonRpg2ModItems.ESCUDOREAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.ESCUDOREAL.get());
				tabData.accept(NeonRpg2ModItems.ESCUDOESPINHENTO.get());
				tabData.accept(NeonRpg2ModItems.ESCUDODEPRATA.get());
			}).build());
	/**
	 * withSearchBar gives only this tab a search box. The other tabs are built without one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONVOCADORES = REGISTRY.register("convocadores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.convocadores")).icon(() -> new ItemStack(NeonRpg2ModItems.ABJURADOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.ABJURADOR.get());
			}).withSearchBar().build());
	/**
	 * A tab with a single entry still needs its own registry name, title key and icon; here the
	 * icon is the one item it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMENBER = REGISTRY.register("remenber",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neon_rpg_2.remenber")).icon(() -> new ItemStack(NeonRpg2ModItems.LEMBRANCANECRO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeonRpg2ModItems.LEMBRANCANECRO.get());
			}).build());

	/**
	 * Called once for every tab whose contents are being built, including this mod's own tabs. A
	 * key that no branch matches adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so the vanilla
		// constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NeonRpg2ModBlocks.TUNGSTENIO_P_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_A_ARMOR_HELMET.get());
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_A_ARMOR_CHESTPLATE.get());
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_A_ARMOR_LEGGINGS.get());
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_A_ARMOR_BOOTS.get());
			tabData.accept(NeonRpg2ModItems.PRATA_SWORD.get());
			tabData.accept(NeonRpg2ModItems.BARRA_ARMOR_HELMET.get());
			tabData.accept(NeonRpg2ModItems.BARRA_ARMOR_CHESTPLATE.get());
			tabData.accept(NeonRpg2ModItems.BARRA_ARMOR_LEGGINGS.get());
			tabData.accept(NeonRpg2ModItems.BARRA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NeonRpg2ModItems.HEROIREAL_SPAWN_EGG.get());
			tabData.accept(NeonRpg2ModItems.VAGUEIROFANTASMA_SPAWN_EGG.get());
			tabData.accept(NeonRpg2ModItems.NECROMANTE_SPAWN_EGG.get());
			tabData.accept(NeonRpg2ModItems.ESQUELETOMAGO_SPAWN_EGG.get());
			tabData.accept(NeonRpg2ModItems.CREEPERESQUELETO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_1_PICKAXE.get());
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_1_AXE.get());
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_1_SHOVEL.get());
			tabData.accept(NeonRpg2ModItems.TUNGSTENIO_1_HOE.get());
			tabData.accept(NeonRpg2ModItems.PRATA_PICKAXE.get());
			tabData.accept(NeonRpg2ModItems.PRATA_AXE.get());
			tabData.accept(NeonRpg2ModItems.PRATA_SHOVEL.get());
			tabData.accept(NeonRpg2ModItems.PRATA_HOE.get());
		}
	}
}
