/*
 * Sends a press on the base spell shop screen to the server and carries it out there. The record's
 * id and coordinates travel as four ints, handleData queues serverbound presses on the main
 * thread, and handleButtonAction drops presses whose position is in an unloaded chunk. Ids 3 to 6
 * and 8 to 11 run purchase procedures that take only the player; ids 1, 2 and 13 to 16 open other
 * shop menus at the same coordinates. Ids 0, 7 and 12 reach no branch, so pressing them has no
 * effect.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.mcreator.neonrpg.procedures.CortemagicocompradoProcedure;
import net.mcreator.neonrpg.procedures.DisparonormalcompradoProcedure;
import net.mcreator.neonrpg.procedures.DozemagicacompradoProcedure;
import net.mcreator.neonrpg.procedures.EcudomagicocompradoProcedure;
import net.mcreator.neonrpg.procedures.EmbuircompradoProcedure;
import net.mcreator.neonrpg.procedures.TirorapidoProcedure;
import net.mcreator.neonrpg.procedures.TpcompradoProcedure;
import net.mcreator.neonrpg.procedures.VelocidadecompradoProcedure;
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
 * A button pressed on the base spell shop: the screen sends the button's id with the position its
 * menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MagiacomprandobaseButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel name must match on client and server; it alone links an incoming packet to this
	 * codec and handler.
	 */
	public static final CustomPacketPayload.Type<MagiacomprandobaseButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiacomprandobase_buttons"));
	/**
	 * Four 4-byte ints, 16 bytes per packet; the order buttonID, x, y, z must agree between the
	 * writer here and the reader below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagiacomprandobaseButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagiacomprandobaseButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MagiacomprandobaseButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MagiacomprandobaseButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagiacomprandobaseButtonMessage message, final IPayloadContext context) {
		// Ignores packets in the client-bound direction, so only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Purchases and menu changes run on the main thread through enqueueWork; if one
			// throws, the sender is disconnected with the exception message.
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
		// Id 0 is not handled here, so the first navigation id is 1 for fire, then 2 for water,
		// matching the ids the water and soul shops use.
		if (buttonID == 1) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOFOGO.get());
		}
		if (buttonID == 2) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOAGUA.get());
		}
		// Purchase ids run 3 to 6 and then 8 to 11; id 7 falls between them with no branch, so a
		// press with 7 returns without effect.
		if (buttonID == 3) {
			DisparonormalcompradoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CortemagicocompradoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DozemagicacompradoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TpcompradoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			EcudomagicocompradoProcedure.execute(entity);
		}
		if (buttonID == 9) {
			EmbuircompradoProcedure.execute(entity);
		}
		// Id 10 calls TirorapidoProcedure, the one purchase call here whose name lacks the
		// comprado suffix; like the others it takes only the player.
		if (buttonID == 10) {
			TirorapidoProcedure.execute(entity);
		}
		if (buttonID == 11) {
			VelocidadecompradoProcedure.execute(entity);
		}
		// Ids 13 to 16 open the necro, electric, soul and shadow shops in that order, passing on
		// the received x, y, z unchanged.
		if (buttonID == 13) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDONECRO.get());
		}
		if (buttonID == 14) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRNADOELETRICA.get());
		}
		if (buttonID == 15) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOALMA.get());
		}
		if (buttonID == 16) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOSOMBRIA.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeonRpgMod.addNetworkMessage(MagiacomprandobaseButtonMessage.TYPE, MagiacomprandobaseButtonMessage.STREAM_CODEC, MagiacomprandobaseButtonMessage::handleData);
	}
}
