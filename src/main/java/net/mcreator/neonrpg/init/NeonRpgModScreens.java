/*
 * Registers the client-side screen for each of the mod's menu types, so the client can build the
 * matching screen when a menu of that type is opened. A single mod-bus event handler pairs each
 * menu type from NeonRpgModMenus with a screen constructor reference. The menu types are declared
 * elsewhere, and this class only links them to their GUI classes. The registrations do not depend
 * on one another, so their order has no effect.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.gui.BaseScreen;
import net.mcreator.neonrpg.client.gui.ClassebarbaroScreen;
import net.mcreator.neonrpg.client.gui.ClasseguerreiroScreen;
import net.mcreator.neonrpg.client.gui.ClasseladinoScreen;
import net.mcreator.neonrpg.client.gui.ClassesamuraiScreen;
import net.mcreator.neonrpg.client.gui.ClassesmagoScreen;
import net.mcreator.neonrpg.client.gui.Crafttabble2Screen;
import net.mcreator.neonrpg.client.gui.DestrezaoqeScreen;
import net.mcreator.neonrpg.client.gui.ForcaoqeScreen;
import net.mcreator.neonrpg.client.gui.FortunaleveldeusScreen;
import net.mcreator.neonrpg.client.gui.GuipoderesdivinosScreen;
import net.mcreator.neonrpg.client.gui.LembracaselecaonecroScreen;
import net.mcreator.neonrpg.client.gui.LembrancacavaleirosdoapocalipseScreen;
import net.mcreator.neonrpg.client.gui.LembrancadeathScreen;
import net.mcreator.neonrpg.client.gui.LembrancafomeScreen;
import net.mcreator.neonrpg.client.gui.LembrancaguerraScreen;
import net.mcreator.neonrpg.client.gui.LembrancapragaScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprandoaguaScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprandoalmaScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprandobaseScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprandofogoScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprandonecroScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprandosombriaScreen;
import net.mcreator.neonrpg.client.gui.MagiacomprnadoeletricaScreen;
import net.mcreator.neonrpg.client.gui.Magiaescolhapag3Screen;
import net.mcreator.neonrpg.client.gui.MagiasescolhaScreen;
import net.mcreator.neonrpg.client.gui.Magiasescolhapag2Screen;
import net.mcreator.neonrpg.client.gui.SobreScreen;
import net.mcreator.neonrpg.client.gui.StatusScreen;
import net.mcreator.neonrpg.client.gui.TalismahubScreen;
import net.mcreator.neonrpg.client.gui.TalismansScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The subscription goes on the mod event bus and applies only on the physical client, because the
 * screen classes are client-only. Loading this class on a dedicated server is avoided by the
 * Dist.CLIENT filter.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpgModScreens {
	/**
	 * The event invokes this once during client mod loading; each register call maps one menu type
	 * to a factory that receives the menu, the player inventory and the title component.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves the deferred menu holder, which only works after the menu
		// registry has been filled, and the screen-registration event fires after that point.
		event.register(NeonRpgModMenus.STATUS.get(), StatusScreen::new);
		event.register(NeonRpgModMenus.MAGIASESCOLHA.get(), MagiasescolhaScreen::new);
		event.register(NeonRpgModMenus.LEMBRACASELECAONECRO.get(), LembracaselecaonecroScreen::new);
		event.register(NeonRpgModMenus.SOBRE.get(), SobreScreen::new);
		event.register(NeonRpgModMenus.BASE.get(), BaseScreen::new);
		event.register(NeonRpgModMenus.DESTREZAOQE.get(), DestrezaoqeScreen::new);
		event.register(NeonRpgModMenus.FORCAOQE.get(), ForcaoqeScreen::new);
		event.register(NeonRpgModMenus.TALISMAHUB.get(), TalismahubScreen::new);
		event.register(NeonRpgModMenus.TALISMANS.get(), TalismansScreen::new);
		event.register(NeonRpgModMenus.CLASSEBARBARO.get(), ClassebarbaroScreen::new);
		event.register(NeonRpgModMenus.CLASSESMAGO.get(), ClassesmagoScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRANDOBASE.get(), MagiacomprandobaseScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRANDOFOGO.get(), MagiacomprandofogoScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRANDOAGUA.get(), MagiacomprandoaguaScreen::new);
		// The constant's name and the screen class name are spelled differently, so they must each
		// be matched as written when renaming either one.
		event.register(NeonRpgModMenus.CRAFTTABBLE_2.get(), Crafttabble2Screen::new);
		event.register(NeonRpgModMenus.CLASSESAMURAI.get(), ClassesamuraiScreen::new);
		event.register(NeonRpgModMenus.MAGIASESCOLHAPAG_2.get(), Magiasescolhapag2Screen::new);
		event.register(NeonRpgModMenus.LEMBRANCAFOME.get(), LembrancafomeScreen::new);
		event.register(NeonRpgModMenus.GUIPODERESDIVINOS.get(), GuipoderesdivinosScreen::new);
		event.register(NeonRpgModMenus.CLASSELADINO.get(), ClasseladinoScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRANDONECRO.get(), MagiacomprandonecroScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRNADOELETRICA.get(), MagiacomprnadoeletricaScreen::new);
		event.register(NeonRpgModMenus.LEMBRANCADEATH.get(), LembrancadeathScreen::new);
		event.register(NeonRpgModMenus.CLASSEGUERREIRO.get(), ClasseguerreiroScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRANDOALMA.get(), MagiacomprandoalmaScreen::new);
		event.register(NeonRpgModMenus.LEMBRANCAGUERRA.get(), LembrancaguerraScreen::new);
		event.register(NeonRpgModMenus.LEMBRANCAPRAGA.get(), LembrancapragaScreen::new);
		event.register(NeonRpgModMenus.FORTUNALEVELDEUS.get(), FortunaleveldeusScreen::new);
		event.register(NeonRpgModMenus.MAGIACOMPRANDOSOMBRIA.get(), MagiacomprandosombriaScreen::new);
		event.register(NeonRpgModMenus.MAGIAESCOLHAPAG_3.get(), Magiaescolhapag3Screen::new);
		// Adding a new menu type requires a line here as well, otherwise the client has no screen
		// to show when that menu is opened.
		event.register(NeonRpgModMenus.LEMBRANCACAVALEIROSDOAPOCALIPSE.get(), LembrancacavaleirosdoapocalipseScreen::new);
	}
}
