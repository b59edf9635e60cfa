/*
 * Sends a press on the water spell shop screen to the server and handles it there. The record's id
 * and coordinates travel as four ints, handleData queues serverbound presses on the main thread,
 * and handleButtonAction drops presses at unloaded positions before dispatching. Ids 3 to 12 each
 * run a purchase procedure for the player alone, while ids 0, 1 and 13 to 16 open another shop
 * menu at the same coordinates. The menu ids match those the soul and base shops use for the same
 * menus, so the shop screens keep a shared numbering for their navigation buttons.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.mcreator.neonrpg.procedures.AguascurandeirascompradoProcedure;
import net.mcreator.neonrpg.procedures.AguasregeneradorascompradoProcedure;
import net.mcreator.neonrpg.procedures.BladevortexcomprandoProcedure;
import net.mcreator.neonrpg.procedures.BolhaprotetoracompradoProcedure;
import net.mcreator.neonrpg.procedures.CaminhopelaaguacompradoProcedure;
import net.mcreator.neonrpg.procedures.ChuvaarcanacomprandoProcedure;
import net.mcreator.neonrpg.procedures.ImbuedwatercompradoProcedure;
import net.mcreator.neonrpg.procedures.RespiracaoaguaticacompradoProcedure;
import net.mcreator.neonrpg.procedures.SecondchancecompradoProcedure;
import net.mcreator.neonrpg.procedures.TirodaguacompradoProcedure;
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
 * A button pressed on the water spell shop: the screen sends the button's id with the position its
 * menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MagiacomprandoaguaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packets are routed to this codec and handler only by this channel name, which must be unique
	 * among the mod's payloads.
	 */
	public static final CustomPacketPayload.Type<MagiacomprandoaguaButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiacomprandoagua_buttons"));
	/**
	 * Four 4-byte ints, 16 bytes, in the order buttonID, x, y, z; the reader rebuilds the record
	 * from them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagiacomprandoaguaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagiacomprandoaguaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MagiacomprandoaguaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MagiacomprandoaguaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagiacomprandoaguaButtonMessage message, final IPayloadContext context) {
		// A packet arriving on the client side is ignored, so purchases and menu changes only ever
		// happen on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Purchases change player state, so they run on the main thread rather than the
			// network thread; an exception in them disconnects the sender with its message.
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
		// Navigation ids pass the received x, y, z on, so the new shop menu opens for the same
		// position as this one.
		if (buttonID == 0) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		}
		if (buttonID == 1) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOFOGO.get());
		}
		// Ids 3 to 12 buy spells and take only the player; the coordinates matter to them only
		// through the chunk check above.
		if (buttonID == 3) {
			AguasregeneradorascompradoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AguascurandeirascompradoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			RespiracaoaguaticacompradoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CaminhopelaaguacompradoProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ImbuedwatercompradoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			TirodaguacompradoProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BolhaprotetoracompradoProcedure.execute(entity);
		}
		// Ids 0 to 16 are handled except 2, which matches no branch, so a press with id 2 returns
		// without effect.
		if (buttonID == 10) {
			SecondchancecompradoProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ChuvaarcanacomprandoProcedure.execute(entity);
		}
		if (buttonID == 12) {
			BladevortexcomprandoProcedure.execute(entity);
		}
		// Ids 13 to 16 open the necro, electric, soul and shadow menus in that order, the same ids
		// the other shop screens use for them.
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
		NeonRpgMod.addNetworkMessage(MagiacomprandoaguaButtonMessage.TYPE, MagiacomprandoaguaButtonMessage.STREAM_CODEC, MagiacomprandoaguaButtonMessage::handleData);
	}
}
