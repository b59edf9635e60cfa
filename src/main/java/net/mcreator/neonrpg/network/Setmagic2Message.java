/*
 * Sends a key event from client to server under the id key_setmagic_2 and acts on it there.
 * STREAM_CODEC turns the two int fields into bytes and back. handleData accepts only serverbound
 * packets and queues pressAction, and registerMessage wires the type, codec and handler together
 * at common setup.
 */
package net.mcreator.neonrpg.network;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.procedures.Setmagic2OnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Setmagic2Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<Setmagic2Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NeonRpgMod.MODID, "key_setmagic_2"));
	/**
	 * Writes eventType, then pressedms. The reader takes them back in that same order, so the two
	 * lambdas must always change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Setmagic2Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Setmagic2Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new Setmagic2Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Setmagic2Message> type() {
		return TYPE;
	}

	public static void handleData(final Setmagic2Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs pressAction on the main game thread. If that work throws, the
			// sending connection is closed with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A player in an unloaded chunk does nothing, so a key press cannot load chunks.
		if (!entity.level().hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 runs the procedure, and any other value the client sends is ignored.
		if (type == 0)
			Setmagic2OnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeonRpgMod.addNetworkMessage(Setmagic2Message.TYPE, Setmagic2Message.STREAM_CODEC, Setmagic2Message::handleData);
	}
}
