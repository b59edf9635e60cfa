/*
 * Declares the items of the neon_rpg namespace as lazily built entries in one DeferredRegister,
 * then attaches runtime hooks to some of them. Each static field holds a DeferredItem whose
 * supplier runs only when the item registry is filled. Block items take their id from a block
 * holder through the private block helper, and spawn eggs wrap an entity holder with two colours.
 * Once items exist, the mod-bus listener gives one item an item-handler capability, and the
 * client-only nested handler registers model property functions for shields and for items whose
 * look depends on a procedure's number. Field order matters: REGISTRY must be initialised before
 * any field that calls register or block.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.item.AbjuradorItem;
import net.mcreator.neonrpg.item.AdagadearcamistoItem;
import net.mcreator.neonrpg.item.AdagadediamanteItem;
import net.mcreator.neonrpg.item.AdagadeferroItem;
import net.mcreator.neonrpg.item.AdagademadeiraItem;
import net.mcreator.neonrpg.item.AdagadenetheriteItem;
import net.mcreator.neonrpg.item.AdagadeouroItem;
import net.mcreator.neonrpg.item.AdagadepedraItem;
import net.mcreator.neonrpg.item.AdagadeprataItem;
import net.mcreator.neonrpg.item.AdagadetungstenioItem;
import net.mcreator.neonrpg.item.AdagadoacogueiroItem;
import net.mcreator.neonrpg.item.AdagaladraItem;
import net.mcreator.neonrpg.item.AdagatraidoraItem;
import net.mcreator.neonrpg.item.AdagatrapaceiraItem;
import net.mcreator.neonrpg.item.AdagavoadoraItem;
import net.mcreator.neonrpg.item.AmuletodatrocaItem;
import net.mcreator.neonrpg.item.AneldecristalbasicoItem;
import net.mcreator.neonrpg.item.AneldoimortalItem;
import net.mcreator.neonrpg.item.ArcamistoItem;
import net.mcreator.neonrpg.item.ArcamistodefogoItem;
import net.mcreator.neonrpg.item.ArcamistofdarknessItem;
import net.mcreator.neonrpg.item.ArcamistofthunderItem;
import net.mcreator.neonrpg.item.ArcamistosangrentoItem;
import net.mcreator.neonrpg.item.ArcanastudybookItem;
import net.mcreator.neonrpg.item.ArcanismomilenarItem;
import net.mcreator.neonrpg.item.ArtificialfinItem;
import net.mcreator.neonrpg.item.AsademorcegoItem;
import net.mcreator.neonrpg.item.AvengerforceItem;
import net.mcreator.neonrpg.item.BarraArmorItem;
import net.mcreator.neonrpg.item.BarraDePrataItem;
import net.mcreator.neonrpg.item.BlackItem;
import net.mcreator.neonrpg.item.BladeofmasteryItem;
import net.mcreator.neonrpg.item.BloodmetalplateItem;
import net.mcreator.neonrpg.item.BoneswordItem;
import net.mcreator.neonrpg.item.BrochedomestrecriticoItem;
import net.mcreator.neonrpg.item.CajadoDeInicianteItem;
import net.mcreator.neonrpg.item.CajadodapragaItem;
import net.mcreator.neonrpg.item.CajadodenecromanteItem;
import net.mcreator.neonrpg.item.CajadodexamaItem;
import net.mcreator.neonrpg.item.CajadoencandecenteItem;
import net.mcreator.neonrpg.item.CapacetedoimortalItem;
import net.mcreator.neonrpg.item.CharonslampItem;
import net.mcreator.neonrpg.item.ChifredevacaItem;
import net.mcreator.neonrpg.item.CoracaodedragaoItem;
import net.mcreator.neonrpg.item.CoracaodemortovivoItem;
import net.mcreator.neonrpg.item.DancadosespinhosItem;
import net.mcreator.neonrpg.item.DarkthunderItem;
import net.mcreator.neonrpg.item.DeathkimonoItem;
import net.mcreator.neonrpg.item.DentededragaoItem;
import net.mcreator.neonrpg.item.DevastatingbladeItem;
import net.mcreator.neonrpg.item.DevoradoravorazItem;
import net.mcreator.neonrpg.item.DolphinfinItem;
import net.mcreator.neonrpg.item.DragonSlayerCoreItem;
import net.mcreator.neonrpg.item.DragonslayerbladeItem;
import net.mcreator.neonrpg.item.Dragonslayerrainguard1Item;
import net.mcreator.neonrpg.item.DragonslayerrainguardleftItem;
import net.mcreator.neonrpg.item.EcosdovazioItem;
import net.mcreator.neonrpg.item.EnderdragonswordItem;
import net.mcreator.neonrpg.item.EscarlateinstavelItem;
import net.mcreator.neonrpg.item.EscudodeprataItem;
import net.mcreator.neonrpg.item.EscudoespinhentoItem;
import net.mcreator.neonrpg.item.EscudorealItem;
import net.mcreator.neonrpg.item.EspadaDerunaItem;
import net.mcreator.neonrpg.item.EspadacacaniquelItem;
import net.mcreator.neonrpg.item.EspadacongeladaItem;
import net.mcreator.neonrpg.item.EspadagaiaItem;
import net.mcreator.neonrpg.item.Espadagrandereal1Item;
import net.mcreator.neonrpg.item.EspadagranderealItem;
import net.mcreator.neonrpg.item.Espadagrandesombria1Item;
import net.mcreator.neonrpg.item.EspadagrandesombriaItem;
import net.mcreator.neonrpg.item.EspadamisticaItem;
import net.mcreator.neonrpg.item.EspadarealItem;
import net.mcreator.neonrpg.item.EspadatocadapelovoidItem;
import net.mcreator.neonrpg.item.EspdavampiricaItem;
import net.mcreator.neonrpg.item.EstreladamanhaItem;
import net.mcreator.neonrpg.item.ExultacaodaguerraItem;
import net.mcreator.neonrpg.item.EyeofHorusItem;
import net.mcreator.neonrpg.item.EyeofmimirItem;
import net.mcreator.neonrpg.item.FeiticariaabsolutaItem;
import net.mcreator.neonrpg.item.FoicedamorteItem;
import net.mcreator.neonrpg.item.Fomehereditaria2Item;
import net.mcreator.neonrpg.item.FomehereditariaItem;
import net.mcreator.neonrpg.item.FrutoestranhoItem;
import net.mcreator.neonrpg.item.FrutopuroItem;
import net.mcreator.neonrpg.item.GhostdaggerItem;
import net.mcreator.neonrpg.item.GrimorioItem;
import net.mcreator.neonrpg.item.GuerrainsasiavelItem;
import net.mcreator.neonrpg.item.HungrymaceItem;
import net.mcreator.neonrpg.item.HydrostaffItem;
import net.mcreator.neonrpg.item.IconedogatoItem;
import net.mcreator.neonrpg.item.IconedovampiroItem;
import net.mcreator.neonrpg.item.IconedovorazItem;
import net.mcreator.neonrpg.item.ImpurearchamistItem;
import net.mcreator.neonrpg.item.InfinitemoonlightItem;
import net.mcreator.neonrpg.item.KatanadebambuItem;
import net.mcreator.neonrpg.item.KatanadediamanteItem;
import net.mcreator.neonrpg.item.KatanadeferroItem;
import net.mcreator.neonrpg.item.KatanadenetheriteItem;
import net.mcreator.neonrpg.item.KatanadeouroItem;
import net.mcreator.neonrpg.item.KatanadeprataItem;
import net.mcreator.neonrpg.item.KatanadetungstenioItem;
import net.mcreator.neonrpg.item.KatanaofchaosItem;
import net.mcreator.neonrpg.item.KirauindoItem;
import net.mcreator.neonrpg.item.LaminaalelopataItem;
import net.mcreator.neonrpg.item.LembrancanecroItem;
import net.mcreator.neonrpg.item.LivrosdeconhecimentoItem;
import net.mcreator.neonrpg.item.LivrosobresobreItem;
import net.mcreator.neonrpg.item.LyreofOrpheusItem;
import net.mcreator.neonrpg.item.MacadediamanteItem;
import net.mcreator.neonrpg.item.MacadeferroItem;
import net.mcreator.neonrpg.item.MacademadeiraItem;
import net.mcreator.neonrpg.item.MacadenetheriteItem;
import net.mcreator.neonrpg.item.MacadeouroItem;
import net.mcreator.neonrpg.item.MacadepedraItem;
import net.mcreator.neonrpg.item.MacadeprataItem;
import net.mcreator.neonrpg.item.MacadetungstenioItem;
import net.mcreator.neonrpg.item.MachadoarcanoItem;
import net.mcreator.neonrpg.item.MachadobrutalItem;
import net.mcreator.neonrpg.item.Machadodeguerra1Item;
import net.mcreator.neonrpg.item.Machadodeguerra2Item;
import net.mcreator.neonrpg.item.Machadodeguerra3Item;
import net.mcreator.neonrpg.item.Machadodeguerra4Item;
import net.mcreator.neonrpg.item.Machadodeguerra5Item;
import net.mcreator.neonrpg.item.Machadodeguerra6Item;
import net.mcreator.neonrpg.item.MachadodeguerratungstenioItem;
import net.mcreator.neonrpg.item.MachadogravitacionalItem;
import net.mcreator.neonrpg.item.MachadometeosoItem;
import net.mcreator.neonrpg.item.MagicwhipItem;
import net.mcreator.neonrpg.item.MagobrancoItem;
import net.mcreator.neonrpg.item.MaodonecromanteItem;
import net.mcreator.neonrpg.item.MarteloItem;
import net.mcreator.neonrpg.item.MatadoradedagoesItem;
import net.mcreator.neonrpg.item.MatadoradedragoescaboItem;
import net.mcreator.neonrpg.item.MercilessdecapitatorItem;
import net.mcreator.neonrpg.item.MiniburaconegroItem;
import net.mcreator.neonrpg.item.MoonLightgreatswordItem;
import net.mcreator.neonrpg.item.MotoserraItem;
import net.mcreator.neonrpg.item.MountainsawItem;
import net.mcreator.neonrpg.item.MouthofhungerItem;
import net.mcreator.neonrpg.item.MysticGazeItem;
import net.mcreator.neonrpg.item.MysticaldaggerItem;
import net.mcreator.neonrpg.item.MysticalswordItem;
import net.mcreator.neonrpg.item.NebulaTalismanItem;
import net.mcreator.neonrpg.item.NonnewtonianswordItem;
import net.mcreator.neonrpg.item.PernadesapoItem;
import net.mcreator.neonrpg.item.PlaguebowItem;
import net.mcreator.neonrpg.item.PlaguechitinItem;
import net.mcreator.neonrpg.item.PocaodaeternidadeItem;
import net.mcreator.neonrpg.item.PrataAxeItem;
import net.mcreator.neonrpg.item.PrataHoeItem;
import net.mcreator.neonrpg.item.PrataPickaxeItem;
import net.mcreator.neonrpg.item.PrataShovelItem;
import net.mcreator.neonrpg.item.PrataSwordItem;
import net.mcreator.neonrpg.item.PratabrutaItem;
import net.mcreator.neonrpg.item.ProtectivestaffItem;
import net.mcreator.neonrpg.item.PseudostaffItem;
import net.mcreator.neonrpg.item.Purplecat2Item;
import net.mcreator.neonrpg.item.RapieiraarcanaItem;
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
import net.mcreator.neonrpg.item.RapieiraperdidaItem;
import net.mcreator.neonrpg.item.RedviolenceItem;
import net.mcreator.neonrpg.item.RiversofbloodItem;
import net.mcreator.neonrpg.item.RobedoinicianteItem;
import net.mcreator.neonrpg.item.SanguedemonstroItem;
import net.mcreator.neonrpg.item.SerpenteanciaItem;
import net.mcreator.neonrpg.item.ShurikenofdoomItem;
import net.mcreator.neonrpg.item.SickofheadItem;
import net.mcreator.neonrpg.item.SkeletonribItem;
import net.mcreator.neonrpg.item.SoulreapedItem;
import net.mcreator.neonrpg.item.StaffofsoulsItem;
import net.mcreator.neonrpg.item.SupremearcamistItem;
import net.mcreator.neonrpg.item.TalismadaprotecaoperfeitaItem;
import net.mcreator.neonrpg.item.TalismadaslaminasItem;
import net.mcreator.neonrpg.item.TalismadobarbaroItem;
import net.mcreator.neonrpg.item.TalismadobravoItem;
import net.mcreator.neonrpg.item.TalismadoescopiaotraidoItem;
import net.mcreator.neonrpg.item.TalismanbearerItem;
import net.mcreator.neonrpg.item.TalismanoftheimminentapocalypseItem;
import net.mcreator.neonrpg.item.TecidodedisipuloItem;
import net.mcreator.neonrpg.item.Test696Item;
import net.mcreator.neonrpg.item.ThebeginningofdreamsItem;
import net.mcreator.neonrpg.item.ThedivinetruthItem;
import net.mcreator.neonrpg.item.ThetranscendentmoonlightItem;
import net.mcreator.neonrpg.item.ThousandBladesSwordItem;
import net.mcreator.neonrpg.item.ThunderstaffItem;
import net.mcreator.neonrpg.item.TillitsoverItem;
import net.mcreator.neonrpg.item.TrajedosdisciplosItem;
import net.mcreator.neonrpg.item.TrisnakeItem;
import net.mcreator.neonrpg.item.TungstenioItem;
import net.mcreator.neonrpg.item.Tungstenio_1AxeItem;
import net.mcreator.neonrpg.item.Tungstenio_1HoeItem;
import net.mcreator.neonrpg.item.Tungstenio_1PickaxeItem;
import net.mcreator.neonrpg.item.Tungstenio_1ShovelItem;
import net.mcreator.neonrpg.item.Tungstenio_1SwordItem;
import net.mcreator.neonrpg.item.Tungstenio_aArmorItem;
import net.mcreator.neonrpg.item.Uncontrollableviolence1Item;
import net.mcreator.neonrpg.item.Uncontrollableviolnece2Item;
import net.mcreator.neonrpg.item.UnstoppabliconItem;
import net.mcreator.neonrpg.item.VictoryiconItem;
import net.mcreator.neonrpg.item.VolcanicmaceItem;
import net.mcreator.neonrpg.item.WarItem;
import net.mcreator.neonrpg.item.WarsshieldItem;
import net.mcreator.neonrpg.item.WaterarcamistItem;
import net.mcreator.neonrpg.item.WhiteItem;
import net.mcreator.neonrpg.item.WitherskeletonboneItem;
import net.mcreator.neonrpg.item.WizardoftheendItem;
import net.mcreator.neonrpg.item.inventory.TalismanbearerInventoryCapability;
import net.mcreator.neonrpg.procedures.DarkthunderPropertyValueProviderProcedure;
import net.mcreator.neonrpg.procedures.EcosdovazioPropertyValueProviderProcedure;
import net.mcreator.neonrpg.procedures.EscarlatenivelProcedure;
import net.mcreator.neonrpg.procedures.FormamatadoraProcedure;
import net.mcreator.neonrpg.procedures.MoonhabProcedure;
import net.mcreator.neonrpg.procedures.NonnewtonianswordPropertyValueProviderProcedure;
import net.mcreator.neonrpg.procedures.RapieiraarcanaPropertyValueProviderProcedure;
import net.mcreator.neonrpg.procedures.RunasetProcedure;
import net.mcreator.neonrpg.procedures.ThetranscendentmoonlightPropertyValueProviderProcedure;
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeonRpgModItems {
	/**
	 * Created first because static field initialisers run in textual order and every field below
	 * calls REGISTRY, directly or through block; a register or block call placed above this line
	 * would find REGISTRY null during class initialisation. The register only collects suppliers,
	 * and items are built when it is attached to the mod bus and the item RegisterEvent fires.
	 * Each name becomes a path under neon_rpg, so "rapieirademadeira" becomes
	 * neon_rpg:rapieirademadeira, and registering the same name twice makes register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neon_rpg");
	/**
	 * The constructor reference is the supplier, so RapieirademadeiraItem is instantiated once,
	 * when the registry fires, not when this class loads. Every field here is typed
	 * DeferredItem<Item>, so code that needs the concrete class must cast the result of get(). The
	 * string is the id stored in saves and used to find the item's model and lang key, so renaming
	 * it leaves stacks saved under the old id without an item.
	 */
	public static final DeferredItem<Item> RAPIEIRADEMADEIRA = REGISTRY.register("rapieirademadeira", RapieirademadeiraItem::new);
	public static final DeferredItem<Item> RAPIEIRADEPEDRA = REGISTRY.register("rapieiradepedra", RapieiradepedraItem::new);
	public static final DeferredItem<Item> RAPIEIRADEFERRO = REGISTRY.register("rapieiradeferro", RapieiradeferroItem::new);
	public static final DeferredItem<Item> RAPIEIRADEDIAMANTE = REGISTRY.register("rapieiradediamante", RapieiradediamanteItem::new);
	public static final DeferredItem<Item> RAPIEIRADEOURO = REGISTRY.register("rapieiradeouro", RapieiradeouroItem::new);
	public static final DeferredItem<Item> RAPIEIRADENETHERITE = REGISTRY.register("rapieiradenetherite", RapieiradenetheriteItem::new);
	/**
	 * Ids are written by hand and need not follow the field name's spelling, only the rules for
	 * resource paths. ResourceLocation validation rejects an upper-case letter or a space in the
	 * string, and registration then fails.
	 */
	public static final DeferredItem<Item> CAJADO_DE_INICIANTE = REGISTRY.register("cajado_de_iniciante", CajadoDeInicianteItem::new);
	/**
	 * Six numbered entries, each with its own class and id. In this file the number only tells the
	 * ids apart; nothing here links or orders them beyond declaration order.
	 */
	public static final DeferredItem<Item> MACHADODEGUERRA_1 = REGISTRY.register("machadodeguerra_1", Machadodeguerra1Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_2 = REGISTRY.register("machadodeguerra_2", Machadodeguerra2Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_3 = REGISTRY.register("machadodeguerra_3", Machadodeguerra3Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_4 = REGISTRY.register("machadodeguerra_4", Machadodeguerra4Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_5 = REGISTRY.register("machadodeguerra_5", Machadodeguerra5Item::new);
	public static final DeferredItem<Item> MACHADODEGUERRA_6 = REGISTRY.register("machadodeguerra_6", Machadodeguerra6Item::new);
	/**
	 * First use of the block helper. The item takes its id from NeonRpgModBlocks.LIVROARCANO, so
	 * item and block share a path, and that holder must already be declared there. The block
	 * object itself is fetched only inside the supplier, which is why it can be named here before
	 * any registry has fired.
	 */
	public static final DeferredItem<Item> LIVROARCANO = block(NeonRpgModBlocks.LIVROARCANO);
	public static final DeferredItem<Item> RAPIEIRADECRISTAL = REGISTRY.register("rapieiradecristal", RapieiradecristalItem::new);
	public static final DeferredItem<Item> ARCAMISTO = REGISTRY.register("arcamisto", ArcamistoItem::new);
	public static final DeferredItem<Item> MINERIODEARCAMISTO = block(NeonRpgModBlocks.MINERIODEARCAMISTO);
	public static final DeferredItem<Item> ESPADAREAL = REGISTRY.register("espadareal", EspadarealItem::new);
	/**
	 * Spawn eggs are built inline rather than from an item class of their own. The entity is
	 * passed as its holder, so the entity type need not exist yet. The two ints are the egg's base
	 * and spot colours packed as ARGB; they are negative because each has 0xFF in its top byte,
	 * which sets the int's sign bit.
	 */
	public static final DeferredItem<Item> HEROIREAL_SPAWN_EGG = REGISTRY.register("heroireal_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.HEROIREAL, -9408400, -12632214, new Item.Properties()));
	public static final DeferredItem<Item> LAMINAALELOPATA = REGISTRY.register("laminaalelopata", LaminaalelopataItem::new);
	public static final DeferredItem<Item> ESPDAVAMPIRICA = REGISTRY.register("espdavampirica", EspdavampiricaItem::new);
	/**
	 * clientLoad later copies the vanilla shield's minecraft:blocking function onto this item, so
	 * the field is referenced there as well as here.
	 */
	public static final DeferredItem<Item> ESCUDOREAL = REGISTRY.register("escudoreal", EscudorealItem::new);
	public static final DeferredItem<Item> ARCANISMOMILENAR = REGISTRY.register("arcanismomilenar", ArcanismomilenarItem::new);
	public static final DeferredItem<Item> FEITICARIAABSOLUTA = REGISTRY.register("feiticariaabsoluta", FeiticariaabsolutaItem::new);
	public static final DeferredItem<Item> ARCAMISTOSANGRENTO = REGISTRY.register("arcamistosangrento", ArcamistosangrentoItem::new);
	public static final DeferredItem<Item> ESPADATOCADAPELOVOID = REGISTRY.register("espadatocadapelovoid", EspadatocadapelovoidItem::new);
	public static final DeferredItem<Item> MACHADOBRUTAL = REGISTRY.register("machadobrutal", MachadobrutalItem::new);
	public static final DeferredItem<Item> ARCAMISTODEFOGO = REGISTRY.register("arcamistodefogo", ArcamistodefogoItem::new);
	/**
	 * Four separate items follow: two plain ids and two with the _1 suffix, each with its own
	 * class. The suffix is part of the id, so anything naming these items by id has to use the
	 * suffixed form exactly.
	 */
	public static final DeferredItem<Item> ESPADAGRANDEREAL = REGISTRY.register("espadagrandereal", EspadagranderealItem::new);
	public static final DeferredItem<Item> ESPADAGRANDESOMBRIA = REGISTRY.register("espadagrandesombria", EspadagrandesombriaItem::new);
	public static final DeferredItem<Item> ESPADAGRANDEREAL_1 = REGISTRY.register("espadagrandereal_1", Espadagrandereal1Item::new);
	public static final DeferredItem<Item> ESPADAGRANDESOMBRIA_1 = REGISTRY.register("espadagrandesombria_1", Espadagrandesombria1Item::new);
	/**
	 * clientLoad attaches the neon_rpg:matadoradedagoes_forma property to this item, so a rename
	 * of the field must be carried into that registration.
	 */
	public static final DeferredItem<Item> MATADORADEDAGOES = REGISTRY.register("matadoradedagoes", MatadoradedagoesItem::new);
	public static final DeferredItem<Item> TUNGSTENIO = REGISTRY.register("tungstenio", TungstenioItem::new);
	/**
	 * Same inline pattern as the first egg. Each egg is tied to its entity only through the holder
	 * passed here, which DeferredSpawnEggItem resolves after registration. That is why eggs can be
	 * declared before the entity registry has fired.
	 */
	public static final DeferredItem<Item> VAGUEIROFANTASMA_SPAWN_EGG = REGISTRY.register("vagueirofantasma_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.VAGUEIROFANTASMA, -4671304, -8323132, new Item.Properties()));
	public static final DeferredItem<Item> NECROMANTE_SPAWN_EGG = REGISTRY.register("necromante_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.NECROMANTE, -10407564, -29184, new Item.Properties()));
	public static final DeferredItem<Item> CAJADODENECROMANTE = REGISTRY.register("cajadodenecromante", CajadodenecromanteItem::new);
	public static final DeferredItem<Item> ADAGALADRA = REGISTRY.register("adagaladra", AdagaladraItem::new);
	public static final DeferredItem<Item> ABJURADOR = REGISTRY.register("abjurador", AbjuradorItem::new);
	public static final DeferredItem<Item> RAPIEIRAELETRONICA = REGISTRY.register("rapieiraeletronica", RapieiraeletronicaItem::new);
	public static final DeferredItem<Item> RAPIEIRAELETRON = REGISTRY.register("rapieiraeletron", RapieiraeletronItem::new);
	/**
	 * Block item whose id is the path of NeonRpgModBlocks.TUNGSTENIO_P_BLOCK, not the field name.
	 * Renaming this field therefore leaves the saved id unchanged.
	 */
	public static final DeferredItem<Item> TUNGSTENIO_P_BLOCK = block(NeonRpgModBlocks.TUNGSTENIO_P_BLOCK);
	/**
	 * Five tool entries, each with its own class. Their ids share the tungstenio_1_ prefix, while
	 * the armour set below uses tungstenio_a_, so nothing in the ids ties the two groups together.
	 */
	public static final DeferredItem<Item> TUNGSTENIO_1_PICKAXE = REGISTRY.register("tungstenio_1_pickaxe", Tungstenio_1PickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_AXE = REGISTRY.register("tungstenio_1_axe", Tungstenio_1AxeItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_SWORD = REGISTRY.register("tungstenio_1_sword", Tungstenio_1SwordItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_SHOVEL = REGISTRY.register("tungstenio_1_shovel", Tungstenio_1ShovelItem::new);
	public static final DeferredItem<Item> TUNGSTENIO_1_HOE = REGISTRY.register("tungstenio_1_hoe", Tungstenio_1HoeItem::new);
	/**
	 * Armour pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * outer class. Each piece is a separate registry entry with its own id. Later sets register
	 * only some slots, which works because nothing here requires a full set.
	 */
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_HELMET = REGISTRY.register("tungstenio_a_armor_helmet", Tungstenio_aArmorItem.Helmet::new);
	/**
	 * Split over two lines only for length; it is the same kind of register call as its
	 * neighbours.
	 */
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_CHESTPLATE = REGISTRY.register("tungstenio_a_armor_chestplate",
			Tungstenio_aArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_LEGGINGS = REGISTRY.register("tungstenio_a_armor_leggings", Tungstenio_aArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTENIO_A_ARMOR_BOOTS = REGISTRY.register("tungstenio_a_armor_boots", Tungstenio_aArmorItem.Boots::new);
	/**
	 * A shield given the copied blocking property in clientLoad, next to ESCUDOREAL.
	 */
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
	 * Like every block item in this file, it is built by the helper with default Item.Properties.
	 * Stack size, rarity and similar settings therefore cannot differ between block items unless
	 * the helper changes.
	 */
	public static final DeferredItem<Item> MINERIODEPRATA = block(NeonRpgModBlocks.MINERIODEPRATA);
	public static final DeferredItem<Item> PRATABRUTA = REGISTRY.register("pratabruta", PratabrutaItem::new);
	public static final DeferredItem<Item> BARRA_DE_PRATA = REGISTRY.register("barra_de_prata", BarraDePrataItem::new);
	public static final DeferredItem<Item> PRATA_PICKAXE = REGISTRY.register("prata_pickaxe", PrataPickaxeItem::new);
	public static final DeferredItem<Item> PRATA_AXE = REGISTRY.register("prata_axe", PrataAxeItem::new);
	public static final DeferredItem<Item> PRATA_SWORD = REGISTRY.register("prata_sword", PrataSwordItem::new);
	public static final DeferredItem<Item> PRATA_SHOVEL = REGISTRY.register("prata_shovel", PrataShovelItem::new);
	public static final DeferredItem<Item> PRATA_HOE = REGISTRY.register("prata_hoe", PrataHoeItem::new);
	public static final DeferredItem<Item> BLOCODE_PRATA = block(NeonRpgModBlocks.BLOCODE_PRATA);
	public static final DeferredItem<Item> RAPIEIRADETUNGSTENIO = REGISTRY.register("rapieiradetungstenio", RapieiradetungstenioItem::new);
	public static final DeferredItem<Item> RAPIEIRADEPRATA = REGISTRY.register("rapieiradeprata", RapieiradeprataItem::new);
	/**
	 * Third item that clientLoad wires to the vanilla blocking function.
	 */
	public static final DeferredItem<Item> ESCUDODEPRATA = REGISTRY.register("escudodeprata", EscudodeprataItem::new);
	/**
	 * Four-piece set from BarraArmorItem's nested classes, registered in helmet, chestplate,
	 * leggings, boots order like the tungsten set.
	 */
	public static final DeferredItem<Item> BARRA_ARMOR_HELMET = REGISTRY.register("barra_armor_helmet", BarraArmorItem.Helmet::new);
	public static final DeferredItem<Item> BARRA_ARMOR_CHESTPLATE = REGISTRY.register("barra_armor_chestplate", BarraArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BARRA_ARMOR_LEGGINGS = REGISTRY.register("barra_armor_leggings", BarraArmorItem.Leggings::new);
	public static final DeferredItem<Item> BARRA_ARMOR_BOOTS = REGISTRY.register("barra_armor_boots", BarraArmorItem.Boots::new);
	public static final DeferredItem<Item> ESQUELETOMAGO_SPAWN_EGG = REGISTRY.register("esqueletomago_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.ESQUELETOMAGO, -16711598, -6381922, new Item.Properties()));
	public static final DeferredItem<Item> ESPADACACANIQUEL = REGISTRY.register("espadacacaniquel", EspadacacaniquelItem::new);
	public static final DeferredItem<Item> CREEPERESQUELETO_SPAWN_EGG = REGISTRY.register("creeperesqueleto_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.CREEPERESQUELETO, -7303024, -16737776, new Item.Properties()));
	/**
	 * clientLoad registers neon_rpg:espada_deruna_runa for this item; the value comes from the
	 * holding entity.
	 */
	public static final DeferredItem<Item> ESPADA_DERUNA = REGISTRY.register("espada_deruna", EspadaDerunaItem::new);
	public static final DeferredItem<Item> MARTELO = REGISTRY.register("martelo", MarteloItem::new);
	public static final DeferredItem<Item> LIVROSOBRESOBRE = REGISTRY.register("livrosobresobre", LivrosobresobreItem::new);
	public static final DeferredItem<Item> CAJADOENCANDECENTE = REGISTRY.register("cajadoencandecente", CajadoencandecenteItem::new);
	public static final DeferredItem<Item> RAPIEIRAPERDIDA = REGISTRY.register("rapieiraperdida", RapieiraperdidaItem::new);
	public static final DeferredItem<Item> TALISMADAPROTECAOPERFEITA = REGISTRY.register("talismadaprotecaoperfeita", TalismadaprotecaoperfeitaItem::new);
	public static final DeferredItem<Item> TALISMADASLAMINAS = REGISTRY.register("talismadaslaminas", TalismadaslaminasItem::new);
	public static final DeferredItem<Item> ANELDECRISTALBASICO = REGISTRY.register("aneldecristalbasico", AneldecristalbasicoItem::new);
	public static final DeferredItem<Item> ICONEDOGATO = REGISTRY.register("iconedogato", IconedogatoItem::new);
	public static final DeferredItem<Item> EXULTACAODAGUERRA = REGISTRY.register("exultacaodaguerra", ExultacaodaguerraItem::new);
	/**
	 * Eight daggers registered back to back, one class per id. DeferredRegister keeps insertion
	 * order, so this sequence is also the order in which their suppliers run.
	 */
	public static final DeferredItem<Item> ADAGADEMADEIRA = REGISTRY.register("adagademadeira", AdagademadeiraItem::new);
	public static final DeferredItem<Item> ADAGADEPEDRA = REGISTRY.register("adagadepedra", AdagadepedraItem::new);
	public static final DeferredItem<Item> ADAGADEFERRO = REGISTRY.register("adagadeferro", AdagadeferroItem::new);
	public static final DeferredItem<Item> ADAGADEOURO = REGISTRY.register("adagadeouro", AdagadeouroItem::new);
	public static final DeferredItem<Item> ADAGADEDIAMANTE = REGISTRY.register("adagadediamante", AdagadediamanteItem::new);
	public static final DeferredItem<Item> ADAGADENETHERITE = REGISTRY.register("adagadenetherite", AdagadenetheriteItem::new);
	public static final DeferredItem<Item> ADAGADEPRATA = REGISTRY.register("adagadeprata", AdagadeprataItem::new);
	public static final DeferredItem<Item> ADAGADETUNGSTENIO = REGISTRY.register("adagadetungstenio", AdagadetungstenioItem::new);
	public static final DeferredItem<Item> ADAGATRAIDORA = REGISTRY.register("adagatraidora", AdagatraidoraItem::new);
	public static final DeferredItem<Item> TALISMADOESCOPIAOTRAIDO = REGISTRY.register("talismadoescopiaotraido", TalismadoescopiaotraidoItem::new);
	public static final DeferredItem<Item> MAODONECROMANTE = REGISTRY.register("maodonecromante", MaodonecromanteItem::new);
	public static final DeferredItem<Item> BROCHEDOMESTRECRITICO = REGISTRY.register("brochedomestrecritico", BrochedomestrecriticoItem::new);
	public static final DeferredItem<Item> TALISMADOBARBARO = REGISTRY.register("talismadobarbaro", TalismadobarbaroItem::new);
	public static final DeferredItem<Item> ANELDOIMORTAL = REGISTRY.register("aneldoimortal", AneldoimortalItem::new);
	public static final DeferredItem<Item> TALISMADOBRAVO = REGISTRY.register("talismadobravo", TalismadobravoItem::new);
	public static final DeferredItem<Item> ICONEDOVAMPIRO = REGISTRY.register("iconedovampiro", IconedovampiroItem::new);
	public static final DeferredItem<Item> ADAGADEARCAMISTO = REGISTRY.register("adagadearcamisto", AdagadearcamistoItem::new);
	public static final DeferredItem<Item> MACHADOMETEOSO = REGISTRY.register("machadometeoso", MachadometeosoItem::new);
	/**
	 * Given the neon_rpg:ecosdovazio_modo property in clientLoad, computed from the entity holding
	 * it.
	 */
	public static final DeferredItem<Item> ECOSDOVAZIO = REGISTRY.register("ecosdovazio", EcosdovazioItem::new);
	public static final DeferredItem<Item> MINIBURACONEGRO = REGISTRY.register("miniburaconegro", MiniburaconegroItem::new);
	/**
	 * Seven katanas in the same one-class-per-id pattern; none of them gets a model property in
	 * clientLoad.
	 */
	public static final DeferredItem<Item> KATANADEBAMBU = REGISTRY.register("katanadebambu", KatanadebambuItem::new);
	public static final DeferredItem<Item> KATANADEFERRO = REGISTRY.register("katanadeferro", KatanadeferroItem::new);
	public static final DeferredItem<Item> KATANADEDIAMANTE = REGISTRY.register("katanadediamante", KatanadediamanteItem::new);
	public static final DeferredItem<Item> KATANADEOURO = REGISTRY.register("katanadeouro", KatanadeouroItem::new);
	public static final DeferredItem<Item> KATANADENETHERITE = REGISTRY.register("katanadenetherite", KatanadenetheriteItem::new);
	public static final DeferredItem<Item> KATANADEPRATA = REGISTRY.register("katanadeprata", KatanadeprataItem::new);
	public static final DeferredItem<Item> KATANADETUNGSTENIO = REGISTRY.register("katanadetungstenio", KatanadetungstenioItem::new);
	public static final DeferredItem<Item> ADAGADOACOGUEIRO = REGISTRY.register("adagadoacogueiro", AdagadoacogueiroItem::new);
	public static final DeferredItem<Item> SERPENTEANCIA = REGISTRY.register("serpenteancia", SerpenteanciaItem::new);
	/**
	 * Eight maces, again one class per id, with no extra wiring anywhere else in this file.
	 */
	public static final DeferredItem<Item> MACADEMADEIRA = REGISTRY.register("macademadeira", MacademadeiraItem::new);
	public static final DeferredItem<Item> MACADEPEDRA = REGISTRY.register("macadepedra", MacadepedraItem::new);
	public static final DeferredItem<Item> MACADEFERRO = REGISTRY.register("macadeferro", MacadeferroItem::new);
	public static final DeferredItem<Item> MACADEDIAMANTE = REGISTRY.register("macadediamante", MacadediamanteItem::new);
	public static final DeferredItem<Item> MACADEOURO = REGISTRY.register("macadeouro", MacadeouroItem::new);
	public static final DeferredItem<Item> MACADENETHERITE = REGISTRY.register("macadenetherite", MacadenetheriteItem::new);
	public static final DeferredItem<Item> MACADEPRATA = REGISTRY.register("macadeprata", MacadeprataItem::new);
	public static final DeferredItem<Item> MACADETUNGSTENIO = REGISTRY.register("macadetungstenio", MacadetungstenioItem::new);
	public static final DeferredItem<Item> ESTRELADAMANHA = REGISTRY.register("estreladamanha", EstreladamanhaItem::new);
	public static final DeferredItem<Item> POCAODAETERNIDADE = REGISTRY.register("pocaodaeternidade", PocaodaeternidadeItem::new);
	public static final DeferredItem<Item> MACHADOGRAVITACIONAL = REGISTRY.register("machadogravitacional", MachadogravitacionalItem::new);
	public static final DeferredItem<Item> DANCADOSESPINHOS = REGISTRY.register("dancadosespinhos", DancadosespinhosItem::new);
	public static final DeferredItem<Item> DENTEDEDRAGAO = REGISTRY.register("dentededragao", DentededragaoItem::new);
	/**
	 * Only the Helmet class of CapacetedoimortalItem becomes an item, and the field and id keep
	 * the _helmet suffix. No other slot of that class is registered here.
	 */
	public static final DeferredItem<Item> CAPACETEDOIMORTAL_HELMET = REGISTRY.register("capacetedoimortal_helmet", CapacetedoimortalItem.Helmet::new);
	public static final DeferredItem<Item> GRIMORIO = REGISTRY.register("grimorio", GrimorioItem::new);
	/**
	 * Likewise only the chestplate of RobedoinicianteItem is registered.
	 */
	public static final DeferredItem<Item> ROBEDOINICIANTE_CHESTPLATE = REGISTRY.register("robedoiniciante_chestplate", RobedoinicianteItem.Chestplate::new);
	public static final DeferredItem<Item> ADAGAVOADORA = REGISTRY.register("adagavoadora", AdagavoadoraItem::new);
	public static final DeferredItem<Item> ADAGATRAPACEIRA = REGISTRY.register("adagatrapaceira", AdagatrapaceiraItem::new);
	public static final DeferredItem<Item> DEVORADORAVORAZ = REGISTRY.register("devoradoravoraz", DevoradoravorazItem::new);
	public static final DeferredItem<Item> LIVROSDECONHECIMENTO = REGISTRY.register("livrosdeconhecimento", LivrosdeconhecimentoItem::new);
	public static final DeferredItem<Item> CORACAODEMORTOVIVO = REGISTRY.register("coracaodemortovivo", CoracaodemortovivoItem::new);
	public static final DeferredItem<Item> CHIFREDEVACA = REGISTRY.register("chifredevaca", ChifredevacaItem::new);
	public static final DeferredItem<Item> PERNADESAPO = REGISTRY.register("pernadesapo", PernadesapoItem::new);
	public static final DeferredItem<Item> ESPADAMISTICA = REGISTRY.register("espadamistica", EspadamisticaItem::new);
	public static final DeferredItem<Item> CORACAODEDRAGAO = REGISTRY.register("coracaodedragao", CoracaodedragaoItem::new);
	public static final DeferredItem<Item> SANGUEDEMONSTRO = REGISTRY.register("sanguedemonstro", SanguedemonstroItem::new);
	public static final DeferredItem<Item> ASADEMORCEGO = REGISTRY.register("asademorcego", AsademorcegoItem::new);
	public static final DeferredItem<Item> GUERRAINSASIAVEL = REGISTRY.register("guerrainsasiavel", GuerrainsasiavelItem::new);
	public static final DeferredItem<Item> AMULETODATROCA = REGISTRY.register("amuletodatroca", AmuletodatrocaItem::new);
	public static final DeferredItem<Item> FOICEDAMORTE = REGISTRY.register("foicedamorte", FoicedamorteItem::new);
	public static final DeferredItem<Item> MOTOSERRA = REGISTRY.register("motoserra", MotoserraItem::new);
	/**
	 * Its neon_rpg:rapieiraarcana_modo property is computed from the stack, so the value travels
	 * with the item.
	 */
	public static final DeferredItem<Item> RAPIEIRAARCANA = REGISTRY.register("rapieiraarcana", RapieiraarcanaItem::new);
	public static final DeferredItem<Item> CAJADODAPRAGA = REGISTRY.register("cajadodapraga", CajadodapragaItem::new);
	/**
	 * Two-slot set: helmet and chestplate only, with no leggings or boots entry.
	 */
	public static final DeferredItem<Item> TRAJEDOSDISCIPLOS_HELMET = REGISTRY.register("trajedosdisciplos_helmet", TrajedosdisciplosItem.Helmet::new);
	public static final DeferredItem<Item> TRAJEDOSDISCIPLOS_CHESTPLATE = REGISTRY.register("trajedosdisciplos_chestplate", TrajedosdisciplosItem.Chestplate::new);
	public static final DeferredItem<Item> TECIDODEDISIPULO = REGISTRY.register("tecidodedisipulo", TecidodedisipuloItem::new);
	/**
	 * Full four-piece set, one entry per slot.
	 */
	public static final DeferredItem<Item> MAGOBRANCO_HELMET = REGISTRY.register("magobranco_helmet", MagobrancoItem.Helmet::new);
	public static final DeferredItem<Item> MAGOBRANCO_CHESTPLATE = REGISTRY.register("magobranco_chestplate", MagobrancoItem.Chestplate::new);
	public static final DeferredItem<Item> MAGOBRANCO_LEGGINGS = REGISTRY.register("magobranco_leggings", MagobrancoItem.Leggings::new);
	public static final DeferredItem<Item> MAGOBRANCO_BOOTS = REGISTRY.register("magobranco_boots", MagobrancoItem.Boots::new);
	/**
	 * Gets a stack-driven moon_mode property in clientLoad.
	 */
	public static final DeferredItem<Item> MOON_LIGHTGREATSWORD = REGISTRY.register("moon_lightgreatsword", MoonLightgreatswordItem::new);
	public static final DeferredItem<Item> EYEOF_HORUS = REGISTRY.register("eyeof_horus", EyeofHorusItem::new);
	public static final DeferredItem<Item> DOLPHINFIN = REGISTRY.register("dolphinfin", DolphinfinItem::new);
	public static final DeferredItem<Item> SKELETONRIB = REGISTRY.register("skeletonrib", SkeletonribItem::new);
	public static final DeferredItem<Item> ARTIFICIALFIN_CHESTPLATE = REGISTRY.register("artificialfin_chestplate", ArtificialfinItem.Chestplate::new);
	/**
	 * Gets a stack-driven esc_nivel property in clientLoad.
	 */
	public static final DeferredItem<Item> ESCARLATEINSTAVEL = REGISTRY.register("escarlateinstavel", EscarlateinstavelItem::new);
	/**
	 * Gets an entity-driven thundered property in clientLoad.
	 */
	public static final DeferredItem<Item> DARKTHUNDER = REGISTRY.register("darkthunder", DarkthunderItem::new);
	public static final DeferredItem<Item> BLACK = REGISTRY.register("black", BlackItem::new);
	public static final DeferredItem<Item> WHITE = REGISTRY.register("white", WhiteItem::new);
	public static final DeferredItem<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.TROLL, -12829636, -5921371, new Item.Properties()));
	/**
	 * Fourth and last item that clientLoad gives the vanilla blocking function.
	 */
	public static final DeferredItem<Item> WARSSHIELD = REGISTRY.register("warsshield", WarsshieldItem::new);
	public static final DeferredItem<Item> MATADORADEDRAGOESCABO = REGISTRY.register("matadoradedragoescabo", MatadoradedragoescaboItem::new);
	public static final DeferredItem<Item> DRAGON_SLAYER_CORE = REGISTRY.register("dragon_slayer_core", DragonSlayerCoreItem::new);
	public static final DeferredItem<Item> DRAGONSLAYERRAINGUARD_1 = REGISTRY.register("dragonslayerrainguard_1", Dragonslayerrainguard1Item::new);
	public static final DeferredItem<Item> DRAGONSLAYERRAINGUARDLEFT = REGISTRY.register("dragonslayerrainguardleft", DragonslayerrainguardleftItem::new);
	public static final DeferredItem<Item> DRAGONSLAYERBLADE = REGISTRY.register("dragonslayerblade", DragonslayerbladeItem::new);
	public static final DeferredItem<Item> REDVIOLENCE = REGISTRY.register("redviolence", RedviolenceItem::new);
	public static final DeferredItem<Item> ENDERDRAGONSWORD = REGISTRY.register("enderdragonsword", EnderdragonswordItem::new);
	/**
	 * Read again by registerCapabilities. It is the only item in this file given an item-handler
	 * capability.
	 */
	public static final DeferredItem<Item> TALISMANBEARER = REGISTRY.register("talismanbearer", TalismanbearerItem::new);
	public static final DeferredItem<Item> SUPREMEARCAMIST = REGISTRY.register("supremearcamist", SupremearcamistItem::new);
	public static final DeferredItem<Item> WATERARCAMIST = REGISTRY.register("waterarcamist", WaterarcamistItem::new);
	public static final DeferredItem<Item> ARCAMISTOFDARKNESS = REGISTRY.register("arcamistofdarkness", ArcamistofdarknessItem::new);
	public static final DeferredItem<Item> CAJADODEXAMA = REGISTRY.register("cajadodexama", CajadodexamaItem::new);
	/**
	 * Same egg pattern; as with the others, only the holder and the two colour ints tell it apart.
	 */
	public static final DeferredItem<Item> FOME_SPAWN_EGG = REGISTRY.register("fome_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.FOME, -13296092, -8240044, new Item.Properties()));
	public static final DeferredItem<Item> FOMEHEREDITARIA = REGISTRY.register("fomehereditaria", FomehereditariaItem::new);
	public static final DeferredItem<Item> FOMEHEREDITARIA_2 = REGISTRY.register("fomehereditaria_2", Fomehereditaria2Item::new);
	public static final DeferredItem<Item> PURPLECAT_2 = REGISTRY.register("purplecat_2", Purplecat2Item::new);
	public static final DeferredItem<Item> MOUTHOFHUNGER = REGISTRY.register("mouthofhunger", MouthofhungerItem::new);
	public static final DeferredItem<Item> ICONEDOVORAZ = REGISTRY.register("iconedovoraz", IconedovorazItem::new);
	public static final DeferredItem<Item> KATANAOFCHAOS = REGISTRY.register("katanaofchaos", KatanaofchaosItem::new);
	public static final DeferredItem<Item> TILLITSOVER = REGISTRY.register("tillitsover", TillitsoverItem::new);
	public static final DeferredItem<Item> PROTECTIVESTAFF = REGISTRY.register("protectivestaff", ProtectivestaffItem::new);
	public static final DeferredItem<Item> HYDROSTAFF = REGISTRY.register("hydrostaff", HydrostaffItem::new);
	public static final DeferredItem<Item> THOUSAND_BLADES_SWORD = REGISTRY.register("thousand_blades_sword", ThousandBladesSwordItem::new);
	public static final DeferredItem<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.DEATH, -14850436, -6808417, new Item.Properties()));
	public static final DeferredItem<Item> TRISNAKE = REGISTRY.register("trisnake", TrisnakeItem::new);
	/**
	 * Another full four-piece set, registered slot by slot in the same order as BarraArmorItem's.
	 */
	public static final DeferredItem<Item> WIZARDOFTHEEND_HELMET = REGISTRY.register("wizardoftheend_helmet", WizardoftheendItem.Helmet::new);
	public static final DeferredItem<Item> WIZARDOFTHEEND_CHESTPLATE = REGISTRY.register("wizardoftheend_chestplate", WizardoftheendItem.Chestplate::new);
	public static final DeferredItem<Item> WIZARDOFTHEEND_LEGGINGS = REGISTRY.register("wizardoftheend_leggings", WizardoftheendItem.Leggings::new);
	public static final DeferredItem<Item> WIZARDOFTHEEND_BOOTS = REGISTRY.register("wizardoftheend_boots", WizardoftheendItem.Boots::new);
	public static final DeferredItem<Item> CHARONSLAMP = REGISTRY.register("charonslamp", CharonslampItem::new);
	public static final DeferredItem<Item> EYEOFMIMIR = REGISTRY.register("eyeofmimir", EyeofmimirItem::new);
	public static final DeferredItem<Item> SOULREAPED = REGISTRY.register("soulreaped", SoulreapedItem::new);
	public static final DeferredItem<Item> STATUEOFTHEGODS = block(NeonRpgModBlocks.STATUEOFTHEGODS);
	public static final DeferredItem<Item> HUNGRYMACE = REGISTRY.register("hungrymace", HungrymaceItem::new);
	public static final DeferredItem<Item> MERCILESSDECAPITATOR = REGISTRY.register("mercilessdecapitator", MercilessdecapitatorItem::new);
	public static final DeferredItem<Item> ARCAMISTOFTHUNDER = REGISTRY.register("arcamistofthunder", ArcamistofthunderItem::new);
	public static final DeferredItem<Item> THEDIVINETRUTH = REGISTRY.register("thedivinetruth", ThedivinetruthItem::new);
	/**
	 * Four-piece set whose ids keep the war_ prefix from the field names.
	 */
	public static final DeferredItem<Item> WAR_HELMET = REGISTRY.register("war_helmet", WarItem.Helmet::new);
	public static final DeferredItem<Item> WAR_CHESTPLATE = REGISTRY.register("war_chestplate", WarItem.Chestplate::new);
	public static final DeferredItem<Item> WAR_LEGGINGS = REGISTRY.register("war_leggings", WarItem.Leggings::new);
	public static final DeferredItem<Item> WAR_BOOTS = REGISTRY.register("war_boots", WarItem.Boots::new);
	public static final DeferredItem<Item> WITHERSKELETONBONE = REGISTRY.register("witherskeletonbone", WitherskeletonboneItem::new);
	public static final DeferredItem<Item> UNSTOPPABLICON = REGISTRY.register("unstoppablicon", UnstoppabliconItem::new);
	public static final DeferredItem<Item> MYSTIC_GAZE = REGISTRY.register("mystic_gaze", MysticGazeItem::new);
	/**
	 * Its mode property in clientLoad comes from
	 * ThetranscendentmoonlightPropertyValueProviderProcedure applied to the stack.
	 */
	public static final DeferredItem<Item> THETRANSCENDENTMOONLIGHT = REGISTRY.register("thetranscendentmoonlight", ThetranscendentmoonlightItem::new);
	public static final DeferredItem<Item> DEVASTATINGBLADE = REGISTRY.register("devastatingblade", DevastatingbladeItem::new);
	public static final DeferredItem<Item> MAGICWHIP = REGISTRY.register("magicwhip", MagicwhipItem::new);
	public static final DeferredItem<Item> IMPUREARCHAMIST = REGISTRY.register("impurearchamist", ImpurearchamistItem::new);
	public static final DeferredItem<Item> PSEUDOSTAFF = REGISTRY.register("pseudostaff", PseudostaffItem::new);
	public static final DeferredItem<Item> INPUREARCAMISTOR = block(NeonRpgModBlocks.INPUREARCAMISTOR);
	/**
	 * Single chestplate entry; no other slot of DeathkimonoItem is registered.
	 */
	public static final DeferredItem<Item> DEATHKIMONO_CHESTPLATE = REGISTRY.register("deathkimono_chestplate", DeathkimonoItem.Chestplate::new);
	public static final DeferredItem<Item> VOLCANICMACE = REGISTRY.register("volcanicmace", VolcanicmaceItem::new);
	public static final DeferredItem<Item> AVENGERFORCE = REGISTRY.register("avengerforce", AvengerforceItem::new);
	/**
	 * The highlight colour -65536 is 0xFFFF0000: top byte 0xFF, red 0xFF, green and blue 0. That
	 * is the packing every egg colour in this file follows.
	 */
	public static final DeferredItem<Item> WARBOSS_SPAWN_EGG = REGISTRY.register("warboss_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.WARBOSS, -3387392, -65536, new Item.Properties()));
	public static final DeferredItem<Item> MOUNTAINSAW = REGISTRY.register("mountainsaw", MountainsawItem::new);
	public static final DeferredItem<Item> ALCHEMISTSKELETON_SPAWN_EGG = REGISTRY.register("alchemistskeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.ALCHEMISTSKELETON, -5955584, -16718337, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTDAGGER = REGISTRY.register("ghostdagger", GhostdaggerItem::new);
	public static final DeferredItem<Item> BONESWORD = REGISTRY.register("bonesword", BoneswordItem::new);
	public static final DeferredItem<Item> ARCANASTUDYBOOK = REGISTRY.register("arcanastudybook", ArcanastudybookItem::new);
	public static final DeferredItem<Item> INFINITEMOONLIGHT = REGISTRY.register("infinitemoonlight", InfinitemoonlightItem::new);
	public static final DeferredItem<Item> NEBULA_TALISMAN = REGISTRY.register("nebula_talisman", NebulaTalismanItem::new);
	/**
	 * Its resistencia property in clientLoad is computed from the stack.
	 */
	public static final DeferredItem<Item> NONNEWTONIANSWORD = REGISTRY.register("nonnewtoniansword", NonnewtonianswordItem::new);
	public static final DeferredItem<Item> RIVERSOFBLOOD = REGISTRY.register("riversofblood", RiversofbloodItem::new);
	public static final DeferredItem<Item> BLOODMETALPLATE = REGISTRY.register("bloodmetalplate", BloodmetalplateItem::new);
	public static final DeferredItem<Item> SICKOFHEAD = REGISTRY.register("sickofhead", SickofheadItem::new);
	public static final DeferredItem<Item> UNCONTROLLABLEVIOLENCE_1 = REGISTRY.register("uncontrollableviolence_1", Uncontrollableviolence1Item::new);
	public static final DeferredItem<Item> UNCONTROLLABLEVIOLNECE_2 = REGISTRY.register("uncontrollableviolnece_2", Uncontrollableviolnece2Item::new);
	/**
	 * Last spawn egg in the file; as with the others, the entity holder is passed unresolved.
	 */
	public static final DeferredItem<Item> PLAGUE_SPAWN_EGG = REGISTRY.register("plague_spawn_egg",
			() -> new DeferredSpawnEggItem(NeonRpgModEntities.PLAGUE, -9676936, -16734909, new Item.Properties()));
	/**
	 * Six consecutive block items. Each id comes from its block holder, so these lines carry no id
	 * strings, and a holder missing from NeonRpgModBlocks would fail at compile time.
	 */
	public static final DeferredItem<Item> BRICKSOFCHAOS = block(NeonRpgModBlocks.BRICKSOFCHAOS);
	public static final DeferredItem<Item> PILLAROFCHAOS = block(NeonRpgModBlocks.PILLAROFCHAOS);
	public static final DeferredItem<Item> COBLESTONEOFCHAOS = block(NeonRpgModBlocks.COBLESTONEOFCHAOS);
	public static final DeferredItem<Item> PILLAROFCHAOSNOGEM = block(NeonRpgModBlocks.PILLAROFCHAOSNOGEM);
	public static final DeferredItem<Item> ASSEMBLAGEOFTHEAPOCALYPSE = block(NeonRpgModBlocks.ASSEMBLAGEOFTHEAPOCALYPSE);
	public static final DeferredItem<Item> CHAOSBRICKSTAIRCASE = block(NeonRpgModBlocks.CHAOSBRICKSTAIRCASE);
	public static final DeferredItem<Item> TALISMANOFTHEIMMINENTAPOCALYPSE = REGISTRY.register("talismanoftheimminentapocalypse", TalismanoftheimminentapocalypseItem::new);
	public static final DeferredItem<Item> NONE = block(NeonRpgModBlocks.NONE);
	public static final DeferredItem<Item> PLAGUECHITIN = REGISTRY.register("plaguechitin", PlaguechitinItem::new);
	public static final DeferredItem<Item> TEST_696 = REGISTRY.register("test_696", Test696Item::new);
	public static final DeferredItem<Item> PLAGUEBOW = REGISTRY.register("plaguebow", PlaguebowItem::new);
	public static final DeferredItem<Item> STAFFOFSOULS = REGISTRY.register("staffofsouls", StaffofsoulsItem::new);
	public static final DeferredItem<Item> THUNDERSTAFF = REGISTRY.register("thunderstaff", ThunderstaffItem::new);
	public static final DeferredItem<Item> THEBEGINNINGOFDREAMS = REGISTRY.register("thebeginningofdreams", ThebeginningofdreamsItem::new);
	public static final DeferredItem<Item> LYREOF_ORPHEUS = REGISTRY.register("lyreof_orpheus", LyreofOrpheusItem::new);
	public static final DeferredItem<Item> MYSTICALSWORD = REGISTRY.register("mysticalsword", MysticalswordItem::new);
	public static final DeferredItem<Item> MYSTICALDAGGER = REGISTRY.register("mysticaldagger", MysticaldaggerItem::new);
	public static final DeferredItem<Item> BLADEOFMASTERY = REGISTRY.register("bladeofmastery", BladeofmasteryItem::new);
	public static final DeferredItem<Item> VICTORYICON = REGISTRY.register("victoryicon", VictoryiconItem::new);
	/**
	 * Last entry. A new item can go here or anywhere below REGISTRY, and its position sets where
	 * its supplier falls in the register's insertion order.
	 */
	public static final DeferredItem<Item> SHURIKENOFDOOM = REGISTRY.register("shurikenofdoom", ShurikenofdoomItem::new);

	/**
	 * Mod-bus listener, subscribed through the class annotation. RegisterCapabilitiesEvent fires
	 * after registries are filled, so TALISMANBEARER.get() resolves here; calling it while the
	 * class loads would fail because the holder is not yet bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For Capabilities.ItemHandler.ITEM the context type is Void, so the second lambda
		// argument is always null and is ignored. The provider builds a fresh
		// TalismanbearerInventoryCapability around the queried stack on every lookup rather than
		// caching one per stack. No other item gets this capability from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, capabilityComponent) -> new TalismanbearerInventoryCapability(itemStack), TALISMANBEARER.get());
	}

	/**
	 * Builds the item for a block holder. getId() works before registration because the holder
	 * already knows its key, while block.get() is deferred into the supplier because the block
	 * object exists only once the block registry has fired, which comes before items. getPath()
	 * drops the namespace, so a block from another namespace would still yield an item under
	 * neon_rpg.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For a block holder with id neon_rpg:x, this registers item neon_rpg:x wrapping that
		// block. No properties are set, so the item has the default stack size and no other
		// settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the client dist, so FML never registers it on a dedicated server, where
	 * ItemProperties and the renderer package are absent. It listens on the mod bus because
	 * FMLClientSetupEvent is a mod lifecycle event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup listeners may run in parallel across mods, and the ItemProperties table
			// is not synchronised. enqueueWork therefore defers these registrations to the main
			// thread after the parallel phase. All item holders are bound by then, so each get()
			// below succeeds.
			event.enqueueWork(() -> {
				// Reuses the function vanilla registered for the shield rather than writing a new
				// one: it looks up minecraft:blocking on a fresh shield stack and attaches that
				// same function to this item. The function yields 1 while a living holder is using
				// exactly the rendered stack and 0 otherwise, which the item's model overrides can
				// test.
				ItemProperties.register(ESCUDOREAL.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The value comes from the holder's mode_matadora, so every copy held by the same
				// entity shows the same form; the entity is null when nothing holds the stack.
				ItemProperties.register(MATADORADEDAGOES.get(), ResourceLocation.parse("neon_rpg:matadoradedagoes_forma"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Only the entity is passed, so nothing stored on the rendered stack affects
					// this value. The cast is needed because property functions return float. A
					// model override matches when the value is at least its threshold, and the
					// last matching override wins: with thresholds 1 and 2, a value of 1.5 picks
					// the first and 2.0 the second.
					return (float) FormamatadoraProcedure.execute(entity);
				});
				ItemProperties.register(ESCUDOESPINHENTO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDODEPRATA.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// ResourceLocation.parse rejects malformed text, so a typo such as an upper-case
				// letter fails client setup. The name must also equal the predicate key in the
				// item's model overrides, namespace included, or that override never applies.
				ItemProperties.register(ESPADA_DERUNA.get(), ResourceLocation.parse("neon_rpg:espada_deruna_runa"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// RunasetProcedure receives only the entity, so the same stack can render
					// differently depending on who holds it.
					return (float) RunasetProcedure.execute(entity);
				});
				// Entity-driven like the two before it; handing the stack to another player can
				// change its model even though the stack itself is unchanged.
				ItemProperties.register(ECOSDOVAZIO.get(), ResourceLocation.parse("neon_rpg:ecosdovazio_modo"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) EcosdovazioPropertyValueProviderProcedure.execute(entity);
				});
				// This one passes the stack instead of the entity, so the value belongs to the
				// item. Two copies held by one player can render differently, and a dropped or
				// framed copy keeps its look because no entity is consulted.
				ItemProperties.register(RAPIEIRAARCANA.get(), ResourceLocation.parse("neon_rpg:rapieiraarcana_modo"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) RapieiraarcanaPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// Stack-driven; MoonhabProcedure sees only the rendered stack.
				ItemProperties.register(MOON_LIGHTGREATSWORD.get(), ResourceLocation.parse("neon_rpg:moon_lightgreatsword_moon_mode"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) MoonhabProcedure.execute(itemStackToRender);
				});
				// Stack-driven. The returned float is compared against the model's thresholds, so
				// with overrides at 1, 2 and 3, a value of 3 selects the third and 2.5 the second.
				ItemProperties.register(ESCARLATEINSTAVEL.get(), ResourceLocation.parse("neon_rpg:escarlateinstavel_esc_nivel"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) EscarlatenivelProcedure.execute(itemStackToRender);
				});
				// Entity-driven again. None of the lambdas in this handler read clientWorld or
				// itemEntityId; only the stack or the entity feeds each value.
				ItemProperties.register(DARKTHUNDER.get(), ResourceLocation.parse("neon_rpg:darkthunder_thundered"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) DarkthunderPropertyValueProviderProcedure.execute(entity);
				});
				// Last shield to receive the copied vanilla function. This file attaches blocking
				// item by item, so a shield added later needs its own line here.
				ItemProperties.register(WARSSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Stack-driven, like the rapier and greatsword properties above.
				ItemProperties.register(THETRANSCENDENTMOONLIGHT.get(), ResourceLocation.parse("neon_rpg:thetranscendentmoonlight_mode"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) ThetranscendentmoonlightPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// Final property, also stack-driven. Any property registered here has a visible
				// effect only if the item's model JSON declares an override using the same key.
				ItemProperties.register(NONNEWTONIANSWORD.get(), ResourceLocation.parse("neon_rpg:nonnewtoniansword_resistencia"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) NonnewtonianswordPropertyValueProviderProcedure.execute(itemStackToRender);
				});
			});
		}
	}
}
