/*
 * Applies a button press from a screen on the server. STREAM_CODEC carries the id and a position
 * as four ints, and handleData queues handleButtonAction on the main thread. That method returns
 * early unless the position's chunk is loaded, then calls the one procedure the id selects,
 * passing only the player. No branch here opens a menu, so the position is used only for the chunk
 * check.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.procedures.EscudomagicotrocaProcedure;
import net.mcreator.neonrpg.procedures.FumacacegentatrocaProcedure;
import net.mcreator.neonrpg.procedures.LancaflamejantetrocaProcedure;
import net.mcreator.neonrpg.procedures.RaioarcanotrocaProcedure;
import net.mcreator.neonrpg.procedures.Troca1Procedure;
import net.mcreator.neonrpg.procedures.Troca2Procedure;
import net.mcreator.neonrpg.procedures.Troca3Procedure;
import net.mcreator.neonrpg.procedures.Troca4Procedure;
import net.mcreator.neonrpg.procedures.Troca5Procedure;
import net.mcreator.neonrpg.procedures.TrocaLaminaflamejanteProcedure;
import net.mcreator.neonrpg.procedures.TrocaarmaduraProcedure;
import net.mcreator.neonrpg.procedures.TrocabafodefogoProcedure;
import net.mcreator.neonrpg.procedures.TrocabfogoProcedure;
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
 * A button pressed on the first spell choice page: the screen sends the button's id with the
 * position its menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MagiasescolhaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<MagiasescolhaButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiasescolha_buttons"));
	/**
	 * Read order mirrors write order, buttonID then x, y, z, each four bytes. Button 10 at (5, 60,
	 * 5) travels as 10, 5, 60, 5.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagiasescolhaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagiasescolhaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MagiasescolhaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MagiasescolhaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagiasescolhaButtonMessage message, final IPayloadContext context) {
		// A payload seen flowing toward the client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued for the main thread. If it throws, the sending player's
			// connection is closed with the exception's message.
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
		// Ids 2 to 6 call Troca1Procedure to Troca5Procedure, so id 4 runs Troca3Procedure. The
		// page-two and page-three screens in this package reach the same procedures from ids 0 to
		// 4, so an id means something only within one screen.
		if (buttonID == 2) {
			Troca1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Troca2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Troca3Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Troca4Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Troca5Procedure.execute(entity);
		}
		if (buttonID == 9) {
			// Ids 9 to 12, 17 to 19 and 21 each call one procedure. Ids 0, 1, 7, 8, 13 to 16, 20
			// and anything above 21 match no branch, and the press does nothing.
			TrocaarmaduraProcedure.execute(entity);
		}
		if (buttonID == 10) {
			TrocabfogoProcedure.execute(entity);
		}
		if (buttonID == 11) {
			EscudomagicotrocaProcedure.execute(entity);
		}
		if (buttonID == 12) {
			TrocabafodefogoProcedure.execute(entity);
		}
		if (buttonID == 17) {
			RaioarcanotrocaProcedure.execute(entity);
		}
		if (buttonID == 18) {
			TrocaLaminaflamejanteProcedure.execute(entity);
		}
		if (buttonID == 19) {
			LancaflamejantetrocaProcedure.execute(entity);
		}
		if (buttonID == 21) {
			FumacacegentatrocaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// At common setup on the MOD bus, passes this message's id, codec and handler to
		// NeonRpgMod.addNetworkMessage.
		NeonRpgMod.addNetworkMessage(MagiasescolhaButtonMessage.TYPE, MagiasescolhaButtonMessage.STREAM_CODEC, MagiasescolhaButtonMessage::handleData);
	}
}
