/*
 * Receives a button press as an id and a position and performs it on the server. STREAM_CODEC
 * reads and writes four ints, and handleData queues handleButtonAction on the main thread. That
 * method returns unless the position's chunk is loaded. Ids 0 to 4 call Troca1Procedure to
 * Troca5Procedure in order with the player. Ids 5 and 6 open MAGIACOMPRANDOBASE or
 * MAGIASESCOLHAPAG_2 at the same position.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.mcreator.neonrpg.procedures.Troca1Procedure;
import net.mcreator.neonrpg.procedures.Troca2Procedure;
import net.mcreator.neonrpg.procedures.Troca3Procedure;
import net.mcreator.neonrpg.procedures.Troca4Procedure;
import net.mcreator.neonrpg.procedures.Troca5Procedure;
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
 * A button pressed on the third spell choice page: the screen sends the button's id with the
 * position its menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Magiaescolhapag3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<Magiaescolhapag3ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiaescolhapag3_buttons"));
	/**
	 * Each field is one four-byte int, written and read in the order buttonID, x, y, z, for 16
	 * bytes per press.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Magiaescolhapag3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Magiaescolhapag3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Magiaescolhapag3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Magiaescolhapag3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Magiaescolhapag3ButtonMessage message, final IPayloadContext context) {
		// Presses are acted on only when travelling from client to server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread, not the network thread. An exception disconnects the client
			// that sent the press and cites the exception's message.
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
		// Id n from 0 to 4 calls the Troca procedure numbered n + 1; for example, id 2 runs
		// Troca3Procedure. Ids above 6 or below 0 match no branch.
		if (buttonID == 0) {
			Troca1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Troca2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Troca3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Troca4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Troca5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			// Menu branches forward x, y and z so the next screen opens at the same position.
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		}
		if (buttonID == 6) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIASESCOLHAPAG_2.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands TYPE, STREAM_CODEC and handleData to NeonRpgMod.addNetworkMessage at common setup.
		NeonRpgMod.addNetworkMessage(Magiaescolhapag3ButtonMessage.TYPE, Magiaescolhapag3ButtonMessage.STREAM_CODEC, Magiaescolhapag3ButtonMessage::handleData);
	}
}
