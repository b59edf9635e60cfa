/*
 * Sends a press on the divine powers screen to the server and applies it there. The codec moves
 * the id and menu position as four ints, handleData queues serverbound presses on the main thread,
 * and handleButtonAction drops presses at unloaded positions before dispatching by id. Every
 * handled id calls a procedure that takes only the player: ids 0 to 4 run Trocaset1 to Trocaset5,
 * and ids 5, 6, 8 and 9 run the four named power procedures. No branch opens a menu, so the
 * coordinates serve only the chunk check.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.procedures.DivinesancturarytrocaProcedure;
import net.mcreator.neonrpg.procedures.PurifymetrocaProcedure;
import net.mcreator.neonrpg.procedures.SacredwalktrocaProcedure;
import net.mcreator.neonrpg.procedures.TrocacuradivinaProcedure;
import net.mcreator.neonrpg.procedures.Trocaset1Procedure;
import net.mcreator.neonrpg.procedures.Trocaset2Procedure;
import net.mcreator.neonrpg.procedures.Trocaset3Procedure;
import net.mcreator.neonrpg.procedures.Trocaset4Procedure;
import net.mcreator.neonrpg.procedures.Trocaset5Procedure;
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
 * A button pressed on the divine powers screen: the screen sends the button's id with the position
 * its menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuipoderesdivinosButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel name binds this payload to its codec and handler on both sides; it must differ
	 * from every other button message.
	 */
	public static final CustomPacketPayload.Type<GuipoderesdivinosButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "guipoderesdivinos_buttons"));
	/**
	 * buttonID, x, y, z are written as 4-byte ints in that order and read back in the same order,
	 * 16 bytes per press.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuipoderesdivinosButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuipoderesdivinosButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuipoderesdivinosButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuipoderesdivinosButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuipoderesdivinosButtonMessage message, final IPayloadContext context) {
		// Only packets heading to the server are acted on; client-bound ones are dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread; a thrown exception disconnects the
			// sender, using its message as the reason.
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
		// Ids 0 to 4 map one to one onto Trocaset1 to Trocaset5, so id n runs Trocaset(n+1); for
		// example a press with id 3 runs Trocaset4Procedure.
		if (buttonID == 0) {
			Trocaset1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Trocaset2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Trocaset3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Trocaset4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Trocaset5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			TrocacuradivinaProcedure.execute(entity);
		}
		// Id 7 matches no branch, so a press with id 7 passes the chunk check and returns having
		// done nothing; ids above 9 behave the same.
		if (buttonID == 6) {
			PurifymetrocaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			DivinesancturarytrocaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SacredwalktrocaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeonRpgMod.addNetworkMessage(GuipoderesdivinosButtonMessage.TYPE, GuipoderesdivinosButtonMessage.STREAM_CODEC, GuipoderesdivinosButtonMessage::handleData);
	}
}
