/*
 * Declares two client-only key bindings and registers them with the game. On every client tick,
 * each pending press is turned into a message sent to the server. No key is processed while any
 * screen is open.
 */
package net.mcreator.neonrpg.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.neonrpg.network.Setmagic2Message;
import net.mcreator.neonrpg.network.SetmagicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * SETMAGIC selects the next spell slot (magia_set) and SETMAGIC_2 the previous one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeonRpgModKeyMappings {
	// Defaults to V in the misc controls category. The player can rebind it, and the translation
	// key names it in the controls screen.
	public static final KeyMapping SETMAGIC = new KeyMapping("key.neon_rpg.setmagic", InputConstants.KEY_V, "key.categories.misc");
	// Defaults to Z, in the same category.
	public static final KeyMapping SETMAGIC_2 = new KeyMapping("key.neon_rpg.setmagic_2", InputConstants.KEY_Z, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SETMAGIC);
		event.register(SETMAGIC_2);
	}

	// Uses the game event bus by default, because ClientTickEvent is not a mod-lifecycle event.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each click is run on the server, which syncs the new slot back to the client.
			if (Minecraft.getInstance().screen == null) {
				// consumeClick returns true once per queued press, so the loop sends one message
				// per press, even when several presses land in the same tick.
				while (SETMAGIC.consumeClick()) {
					PacketDistributor.sendToServer(new SetmagicMessage(0, 0));
				}
				while (SETMAGIC_2.consumeClick()) {
					PacketDistributor.sendToServer(new Setmagic2Message(0, 0));
				}
			}
		}
	}
}
