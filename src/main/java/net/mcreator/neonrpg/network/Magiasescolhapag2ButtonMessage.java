/*
 * Acts on button presses from a screen with many entries. The client sends a record of button id
 * and block position, STREAM_CODEC moves it as four ints, and handleData queues handleButtonAction
 * to run on the main thread. That method drops the press unless the chunk at the position is
 * loaded, then picks one branch by id. Ids 0 to 4 call Troca1Procedure to Troca5Procedure, ids 5
 * to 7 reopen a menu at the same position, and ids 8 to 36 each call one procedure with the
 * player.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.procedures.AbrirmenuProcedure;
import net.mcreator.neonrpg.procedures.AguascurandeirastrocaProcedure;
import net.mcreator.neonrpg.procedures.BladevortextrocaProcedure;
import net.mcreator.neonrpg.procedures.BolhaprotetoratrocaProcedure;
import net.mcreator.neonrpg.procedures.CaminharpelaaguatrocaProcedure;
import net.mcreator.neonrpg.procedures.ChuvaarcanatrocaProcedure;
import net.mcreator.neonrpg.procedures.ChuvademeteorotrocaProcedure;
import net.mcreator.neonrpg.procedures.CombustaoarcanatrocaProcedure;
import net.mcreator.neonrpg.procedures.EletricminetrocaProcedure;
import net.mcreator.neonrpg.procedures.HauntedgroundtrocaProcedure;
import net.mcreator.neonrpg.procedures.ImbuedwatertrocaProcedure;
import net.mcreator.neonrpg.procedures.LightningbarragetrocaProcedure;
import net.mcreator.neonrpg.procedures.LostsoultrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiadestinedsoultrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiaeletricdashtrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiaeletricfisttrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiaeltricdischargetrocaProcedure;
import net.mcreator.neonrpg.procedures.MagialifeleechtrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiasoulboundtrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiathunderboosttrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiatrhillertrocaProcedure;
import net.mcreator.neonrpg.procedures.MagiawitherskulltrocaProcedure;
import net.mcreator.neonrpg.procedures.PoltergeisttrocaProcedure;
import net.mcreator.neonrpg.procedures.RespiracaoaguaticaProcedure;
import net.mcreator.neonrpg.procedures.SecondchancetrocaProcedure;
import net.mcreator.neonrpg.procedures.SplashregeneradortrocaProcedure;
import net.mcreator.neonrpg.procedures.StrengthensoultrocaProcedure;
import net.mcreator.neonrpg.procedures.ThunderstormtrocaProcedure;
import net.mcreator.neonrpg.procedures.TirodaguatrocaProcedure;
import net.mcreator.neonrpg.procedures.Troca1Procedure;
import net.mcreator.neonrpg.procedures.Troca2Procedure;
import net.mcreator.neonrpg.procedures.Troca3Procedure;
import net.mcreator.neonrpg.procedures.Troca4Procedure;
import net.mcreator.neonrpg.procedures.Troca5Procedure;
import net.mcreator.neonrpg.procedures.WanderingsoultrocaProcedure;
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
 * A button pressed on the second spell choice page: the screen sends the button's id with the
 * position its menu was opened at. Ids with no action here do nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Magiasescolhapag2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path magiasescolhapag2_buttons distinguishes this payload from the other button messages
	 * that share the neon_rpg namespace.
	 */
	public static final CustomPacketPayload.Type<Magiasescolhapag2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "magiasescolhapag2_buttons"));
	/**
	 * Encoder and decoder agree on the order buttonID, x, y, z. For button 12 at (1, 2, 3) the 16
	 * bytes hold 12, 1, 2, 3, and the readInt calls pull them back in that order into the
	 * constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Magiasescolhapag2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Magiasescolhapag2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Magiasescolhapag2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Every instance reports the same static TYPE, so the payload's id does not depend on its
	 * field values.
	 */
	@Override
	public Type<Magiasescolhapag2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Magiasescolhapag2ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server traffic runs the handler; the same payload arriving at a client is
		// ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The lambda waits in the main thread's queue, where world and player state can be
			// changed. A failure in any procedure surfaces through the future and disconnects the
			// sender with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				// Null completes the recovered future, and nothing reads the value.
				return null;
			});
		}
	}

	/** Runs on the server, and on the client too when the screen presses the button. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Taken from the player, so the chunk check below runs against the player's own level.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ifs are not chained with else, but they all test one unchanging buttonID, so a press
		// triggers at most one action. Ids below 0 or above 36 match none. Ids 0 to 4 map to
		// Troca1Procedure through Troca5Procedure; for example, id 3 runs Troca4Procedure.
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
			// Ids 5, 6 and 7 open MAGIACOMPRANDOBASE, MAGIASESCOLHA and MAGIAESCOLHAPAG_3,
			// forwarding x, y and z so the new menu opens at the position this one had.
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIACOMPRANDOBASE.get());
		}
		if (buttonID == 6) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIASESCOLHA.get());
		}
		if (buttonID == 7) {
			AbrirmenuProcedure.execute(entity, x, y, z, NeonRpgModMenus.MAGIAESCOLHAPAG_3.get());
		}
		if (buttonID == 8) {
			// From 8 through 36 every id has its own procedure with no gaps, and each receives the
			// player only. A new button needs an id not already tested here, such as 37.
			CombustaoarcanatrocaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ChuvademeteorotrocaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SplashregeneradortrocaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			AguascurandeirastrocaProcedure.execute(entity);
		}
		if (buttonID == 12) {
			TirodaguatrocaProcedure.execute(entity);
		}
		if (buttonID == 13) {
			RespiracaoaguaticaProcedure.execute(entity);
		}
		if (buttonID == 14) {
			CaminharpelaaguatrocaProcedure.execute(entity);
		}
		if (buttonID == 15) {
			ImbuedwatertrocaProcedure.execute(entity);
		}
		if (buttonID == 16) {
			BolhaprotetoratrocaProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SecondchancetrocaProcedure.execute(entity);
		}
		if (buttonID == 18) {
			ChuvaarcanatrocaProcedure.execute(entity);
		}
		if (buttonID == 19) {
			BladevortextrocaProcedure.execute(entity);
		}
		if (buttonID == 20) {
			MagiatrhillertrocaProcedure.execute(entity);
		}
		if (buttonID == 21) {
			MagialifeleechtrocaProcedure.execute(entity);
		}
		if (buttonID == 22) {
			MagiawitherskulltrocaProcedure.execute(entity);
		}
		if (buttonID == 23) {
			LostsoultrocaProcedure.execute(entity);
		}
		if (buttonID == 24) {
			WanderingsoultrocaProcedure.execute(entity);
		}
		if (buttonID == 25) {
			PoltergeisttrocaProcedure.execute(entity);
		}
		if (buttonID == 26) {
			MagiasoulboundtrocaProcedure.execute(entity);
		}
		if (buttonID == 27) {
			MagiadestinedsoultrocaProcedure.execute(entity);
		}
		if (buttonID == 28) {
			StrengthensoultrocaProcedure.execute(entity);
		}
		if (buttonID == 29) {
			HauntedgroundtrocaProcedure.execute(entity);
		}
		if (buttonID == 30) {
			MagiaeltricdischargetrocaProcedure.execute(entity);
		}
		if (buttonID == 31) {
			MagiathunderboosttrocaProcedure.execute(entity);
		}
		if (buttonID == 32) {
			MagiaeletricdashtrocaProcedure.execute(entity);
		}
		if (buttonID == 33) {
			MagiaeletricfisttrocaProcedure.execute(entity);
		}
		if (buttonID == 34) {
			LightningbarragetrocaProcedure.execute(entity);
		}
		if (buttonID == 35) {
			EletricminetrocaProcedure.execute(entity);
		}
		if (buttonID == 36) {
			ThunderstormtrocaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Once at common setup on the MOD bus, TYPE, STREAM_CODEC and handleData go to
		// NeonRpgMod.addNetworkMessage together.
		NeonRpgMod.addNetworkMessage(Magiasescolhapag2ButtonMessage.TYPE, Magiasescolhapag2ButtonMessage.STREAM_CODEC, Magiasescolhapag2ButtonMessage::handleData);
	}
}
