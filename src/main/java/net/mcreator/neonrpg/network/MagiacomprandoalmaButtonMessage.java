/*
 * Sends a press on the soul spell shop screen to the server and handles it there. The id and menu
 * position are encoded as four ints, handleData queues serverbound presses on the main thread, and
 * handleButtonAction returns early when the position's chunk is not loaded. Ids 3 to 9 run the
 * seven soul purchase procedures for the player, and ids 0, 1, 2, 13, 14 and 16 open other shop
 * menus at the same coordinates. Ids 10 to 12 and 15 reach no branch and do nothing.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.mcreator.neonrpg.procedures.HauntedgroundcomprandoProcedure;
import net.mcreator.neonrpg.procedures.LostsoulcomprandoProcedure;
import net.mcreator.neonrpg.procedures.MagiadestinedsoulcomprandoProcedure;
import net.mcreator.neonrpg.procedures.MagiasoulboundcomprandoProcedure;
import net.mcreator.neonrpg.procedures.PoltergeistcomprandoProcedure;
import net.mcreator.neonrpg.procedures.StrengthensoulcomprandoProcedure;
import net.mcreator.neonrpg.procedures.WanderingsoulcomprandoProcedure;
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
 * A button pressed on the soul spell shop: the screen sends the button's id with the position its
 * menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MagiacomprandoalmaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This channel name is the only link between a received packet and this payload's codec and
	 * handler.
	 */
	public static final CustomPacketPayload.Type<MagiacomprandoalmaButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiacomprandoalma_buttons"));
	/**
	 * The writer emits buttonID, x, y, z as 4-byte ints and the reader takes them in the same
	 * order; a mismatch would place the id into a coordinate.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagiacomprandoalmaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagiacomprandoalmaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MagiacomprandoalmaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MagiacomprandoalmaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagiacomprandoalmaButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are dropped before any work is queued.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the action on the main thread; any exception it throws disconnects the sending
			// player, with the exception message as reason.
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
		// Ids 0, 1 and 2 open the base, fire and water shops, the same ids the base and water
		// shops use for those menus.
		if (buttonID == 0) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		}
		if (buttonID == 1) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOFOGO.get());
		}
		if (buttonID == 2) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOAGUA.get());
		}
		// Each purchase id from 3 to 9 maps to exactly one procedure taking only the player; for
		// example id 6 runs MagiasoulboundcomprandoProcedure.
		if (buttonID == 3) {
			LostsoulcomprandoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			WanderingsoulcomprandoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PoltergeistcomprandoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			MagiasoulboundcomprandoProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MagiadestinedsoulcomprandoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			StrengthensoulcomprandoProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HauntedgroundcomprandoProcedure.execute(entity);
		}
		// Id 15 has no branch, so a press with 15 passes the chunk check and ends without effect,
		// as do ids 10 to 12.
		if (buttonID == 13) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDONECRO.get());
		}
		if (buttonID == 14) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRNADOELETRICA.get());
		}
		// Id 16 passes the received coordinates on, so the shadow shop opens for the position this
		// screen had.
		if (buttonID == 16) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOSOMBRIA.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeonRpgMod.addNetworkMessage(MagiacomprandoalmaButtonMessage.TYPE, MagiacomprandoalmaButtonMessage.STREAM_CODEC, MagiacomprandoalmaButtonMessage::handleData);
	}
}
