/*
 * Client-only binding of three menu types to the screen classes that draw them, so that when one
 * of these menus is opened the client builds the matching screen.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.gui.LembracaselecaonecroScreen;
import net.mcreator.neonrpg.client.gui.MagiasescolhaScreen;
import net.mcreator.neonrpg.client.gui.StatusScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpg2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved with get() here, which works because registration has
		// finished before this event fires.
		event.register(NeonRpg2ModMenus.STATUS.get(), StatusScreen::new);
		event.register(NeonRpg2ModMenus.MAGIASESCOLHA.get(), MagiasescolhaScreen::new);
		event.register(NeonRpg2ModMenus.LEMBRACASELECAONECRO.get(), LembracaselecaonecroScreen::new);
	}
}
