/*
 * Turns a button press on a screen into a menu change on the server. The record crosses the
 * network as four ints through STREAM_CODEC, and handleData queues handleButtonAction on the main
 * thread. That method returns at once if the chunk at the position is not loaded. Otherwise it
 * opens the menu chosen by the id through AbrirmenuProcedure, at the same x, y and z. No id here
 * does anything besides opening a menu.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on the shadow spell shop: the screen sends the button's id with the position
 * its menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MagiacomprandosombriaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<MagiacomprandosombriaButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiacomprandosombria_buttons"));
	/**
	 * Four ints are written and read in the same order. A message for button 13 at (0, 70, 0) is
	 * 16 bytes: 13, 0, 70, 0.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagiacomprandosombriaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagiacomprandosombriaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MagiacomprandosombriaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MagiacomprandosombriaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagiacomprandosombriaButtonMessage message, final IPayloadContext context) {
		// Messages seen travelling in any other direction are dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued for the main thread so the menu is opened there. A throw disconnects the
			// sender with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Runs on the server, and on the client too when the screen presses the button. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Valid ids are 0, 1, 2 and 13 to 15, and each opens a different menu. Ids 3 to 12, 16 and
		// up, and negative ids do nothing.
		if (buttonID == 0) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		}
		if (buttonID == 1) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOFOGO.get());
		}
		if (buttonID == 2) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOAGUA.get());
		}
		if (buttonID == 13) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDONECRO.get());
		}
		if (buttonID == 14) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRNADOELETRICA.get());
		}
		if (buttonID == 15) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOALMA.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the MOD bus and hands this message's id, codec and handler to
		// NeonRpgMod.addNetworkMessage.
		NeonRpgMod.addNetworkMessage(MagiacomprandosombriaButtonMessage.TYPE, MagiacomprandosombriaButtonMessage.STREAM_CODEC, MagiacomprandosombriaButtonMessage::handleData);
	}
}
