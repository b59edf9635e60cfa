/*
 * Declares all menu types of the mod in one deferred register under the "neon_rpg" namespace, so
 * server and client can build the matching container from an ID. Each static field both queues a
 * registration and keeps a holder for the finished type. Nothing is built when the class loads.
 * Each supplier lambda runs only after REGISTRY is attached to the mod event bus and the menu
 * registry fires, and only then do the holders resolve. Code that opens a menu reads a holder's
 * value, which works only after that point.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.world.inventory.BaseMenu;
import net.mcreator.neonrpg.world.inventory.ClassebarbaroMenu;
import net.mcreator.neonrpg.world.inventory.ClasseguerreiroMenu;
import net.mcreator.neonrpg.world.inventory.ClasseladinoMenu;
import net.mcreator.neonrpg.world.inventory.ClassesamuraiMenu;
import net.mcreator.neonrpg.world.inventory.ClassesmagoMenu;
import net.mcreator.neonrpg.world.inventory.Crafttabble2Menu;
import net.mcreator.neonrpg.world.inventory.DestrezaoqeMenu;
import net.mcreator.neonrpg.world.inventory.ForcaoqeMenu;
import net.mcreator.neonrpg.world.inventory.FortunaleveldeusMenu;
import net.mcreator.neonrpg.world.inventory.GuipoderesdivinosMenu;
import net.mcreator.neonrpg.world.inventory.LembracaselecaonecroMenu;
import net.mcreator.neonrpg.world.inventory.LembrancacavaleirosdoapocalipseMenu;
import net.mcreator.neonrpg.world.inventory.LembrancadeathMenu;
import net.mcreator.neonrpg.world.inventory.LembrancafomeMenu;
import net.mcreator.neonrpg.world.inventory.LembrancaguerraMenu;
import net.mcreator.neonrpg.world.inventory.LembrancapragaMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandoaguaMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandoalmaMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandobaseMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandofogoMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandonecroMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprandosombriaMenu;
import net.mcreator.neonrpg.world.inventory.MagiacomprnadoeletricaMenu;
import net.mcreator.neonrpg.world.inventory.Magiaescolhapag3Menu;
import net.mcreator.neonrpg.world.inventory.MagiasescolhaMenu;
import net.mcreator.neonrpg.world.inventory.Magiasescolhapag2Menu;
import net.mcreator.neonrpg.world.inventory.SobreMenu;
import net.mcreator.neonrpg.world.inventory.StatusMenu;
import net.mcreator.neonrpg.world.inventory.TalismahubMenu;
import net.mcreator.neonrpg.world.inventory.TalismansMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields. Loading the class runs every register call in declaration
 * order, which is also the order in which entries are submitted.
 */
public class NeonRpgModMenus {
	/**
	 * Ties all entries below to the "neon_rpg" namespace and the vanilla menu registry. Its
	 * register method must be hooked to the mod event bus while the mod is being constructed;
	 * otherwise none of the holders here ever gets a value and reading one fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neon_rpg");
	/**
	 * Registers under the ID "neon_rpg:status". IMenuTypeExtension.create wraps a constructor that
	 * takes the window id, the player inventory and a byte buffer. This lets the server send extra
	 * data when it opens the menu, and the client constructor must read that data back in the same
	 * order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StatusMenu>> STATUS = REGISTRY.register("status", () -> IMenuTypeExtension.create(StatusMenu::new));
	/**
	 * The game stores and syncs the ID strings, not the field names. Renaming a string creates a
	 * new ID, while renaming a field only changes Java references. For example, MAGIASESCOLHA maps
	 * to "neon_rpg:magiasescolha".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagiasescolhaMenu>> MAGIASESCOLHA = REGISTRY.register("magiasescolha", () -> IMenuTypeExtension.create(MagiasescolhaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LembracaselecaonecroMenu>> LEMBRACASELECAONECRO = REGISTRY.register("lembracaselecaonecro", () -> IMenuTypeExtension.create(LembracaselecaonecroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SobreMenu>> SOBRE = REGISTRY.register("sobre", () -> IMenuTypeExtension.create(SobreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BaseMenu>> BASE = REGISTRY.register("base", () -> IMenuTypeExtension.create(BaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DestrezaoqeMenu>> DESTREZAOQE = REGISTRY.register("destrezaoqe", () -> IMenuTypeExtension.create(DestrezaoqeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForcaoqeMenu>> FORCAOQE = REGISTRY.register("forcaoqe", () -> IMenuTypeExtension.create(ForcaoqeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TalismahubMenu>> TALISMAHUB = REGISTRY.register("talismahub", () -> IMenuTypeExtension.create(TalismahubMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TalismansMenu>> TALISMANS = REGISTRY.register("talismans", () -> IMenuTypeExtension.create(TalismansMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassebarbaroMenu>> CLASSEBARBARO = REGISTRY.register("classebarbaro", () -> IMenuTypeExtension.create(ClassebarbaroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassesmagoMenu>> CLASSESMAGO = REGISTRY.register("classesmago", () -> IMenuTypeExtension.create(ClassesmagoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprandobaseMenu>> MAGIACOMPRANDOBASE = REGISTRY.register("magiacomprandobase", () -> IMenuTypeExtension.create(MagiacomprandobaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprandofogoMenu>> MAGIACOMPRANDOFOGO = REGISTRY.register("magiacomprandofogo", () -> IMenuTypeExtension.create(MagiacomprandofogoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprandoaguaMenu>> MAGIACOMPRANDOAGUA = REGISTRY.register("magiacomprandoagua", () -> IMenuTypeExtension.create(MagiacomprandoaguaMenu::new));
	/**
	 * Paths may contain only lowercase letters, digits, underscore, dot, slash or dash, so the
	 * field CRAFTTABBLE_2 uses the path "crafttabble_2". An uppercase path would be rejected as an
	 * invalid resource location when the ID is built.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Crafttabble2Menu>> CRAFTTABBLE_2 = REGISTRY.register("crafttabble_2", () -> IMenuTypeExtension.create(Crafttabble2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassesamuraiMenu>> CLASSESAMURAI = REGISTRY.register("classesamurai", () -> IMenuTypeExtension.create(ClassesamuraiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Magiasescolhapag2Menu>> MAGIASESCOLHAPAG_2 = REGISTRY.register("magiasescolhapag_2", () -> IMenuTypeExtension.create(Magiasescolhapag2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LembrancafomeMenu>> LEMBRANCAFOME = REGISTRY.register("lembrancafome", () -> IMenuTypeExtension.create(LembrancafomeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuipoderesdivinosMenu>> GUIPODERESDIVINOS = REGISTRY.register("guipoderesdivinos", () -> IMenuTypeExtension.create(GuipoderesdivinosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClasseladinoMenu>> CLASSELADINO = REGISTRY.register("classeladino", () -> IMenuTypeExtension.create(ClasseladinoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprandonecroMenu>> MAGIACOMPRANDONECRO = REGISTRY.register("magiacomprandonecro", () -> IMenuTypeExtension.create(MagiacomprandonecroMenu::new));
	/**
	 * The call is split across two lines only for width; it registers the same way as the
	 * single-line entries above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprnadoeletricaMenu>> MAGIACOMPRNADOELETRICA = REGISTRY.register("magiacomprnadoeletrica",
			() -> IMenuTypeExtension.create(MagiacomprnadoeletricaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LembrancadeathMenu>> LEMBRANCADEATH = REGISTRY.register("lembrancadeath", () -> IMenuTypeExtension.create(LembrancadeathMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClasseguerreiroMenu>> CLASSEGUERREIRO = REGISTRY.register("classeguerreiro", () -> IMenuTypeExtension.create(ClasseguerreiroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprandoalmaMenu>> MAGIACOMPRANDOALMA = REGISTRY.register("magiacomprandoalma", () -> IMenuTypeExtension.create(MagiacomprandoalmaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LembrancaguerraMenu>> LEMBRANCAGUERRA = REGISTRY.register("lembrancaguerra", () -> IMenuTypeExtension.create(LembrancaguerraMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LembrancapragaMenu>> LEMBRANCAPRAGA = REGISTRY.register("lembrancapraga", () -> IMenuTypeExtension.create(LembrancapragaMenu::new));
	/**
	 * Each path in this register must be unique. Registering a second entry under an existing path
	 * such as "fortunaleveldeus" makes the register throw rather than replace the first entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FortunaleveldeusMenu>> FORTUNALEVELDEUS = REGISTRY.register("fortunaleveldeus", () -> IMenuTypeExtension.create(FortunaleveldeusMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagiacomprandosombriaMenu>> MAGIACOMPRANDOSOMBRIA = REGISTRY.register("magiacomprandosombria",
			() -> IMenuTypeExtension.create(MagiacomprandosombriaMenu::new));
	/**
	 * The supplier builds a new MenuType each time it runs, but the registry calls it once, so all
	 * code that reads MAGIAESCOLHAPAG_3 gets the same instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Magiaescolhapag3Menu>> MAGIAESCOLHAPAG_3 = REGISTRY.register("magiaescolhapag_3", () -> IMenuTypeExtension.create(Magiaescolhapag3Menu::new));

	/**
	 * New menus are added by appending another holder after this one. The menu registry is synced,
	 * so a client that lacks any of these IDs cannot join a server that has them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LembrancacavaleirosdoapocalipseMenu>> LEMBRANCACAVALEIROSDOAPOCALIPSE = REGISTRY.register("lembrancacavaleirosdoapocalipse",
			() -> IMenuTypeExtension.create(LembrancacavaleirosdoapocalipseMenu::new));

}
