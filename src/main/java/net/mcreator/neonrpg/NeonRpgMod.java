/*
 * Sets up the mod. The constructor registers every content registry and a payload listener on the
 * mod bus, and registers this instance on the game bus for its tick handler. Network messages are
 * collected in a static map by addNetworkMessage. They are handed to the payload registrar once,
 * after which the map takes no new entries. A static list acts as a delayed-work queue: each post
 * server tick counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.neonrpg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModBlocks;
import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMenus;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.mcreator.neonrpg.init.NeonRpgModPotions;
import net.mcreator.neonrpg.init.NeonRpgModSounds;
import net.mcreator.neonrpg.init.NeonRpgModTabs;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("neon_rpg")
public class NeonRpgMod {
	public static final String MODID = "neon_rpg";

	public NeonRpgMod(IEventBus modEventBus) {
		// The work queue below is run from the server tick on the game bus.
		NeoForge.EVENT_BUS.register(this);
		// Payload registration is a mod-bus event, so this listener goes on the bus passed in
		// rather than on the game bus used for ticks.
		modEventBus.addListener(this::registerNetworking);
		// Each registry is attached to the same mod bus. The constructor is the only place in this
		// class where that bus is available.
		NeonRpgModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeonRpgModEntities.REGISTRY.register(modEventBus);
		NeonRpgModAttributes.REGISTRY.register(modEventBus);
		NeonRpgModBlocks.REGISTRY.register(modEventBus);
		NeonRpgModItems.REGISTRY.register(modEventBus);
		NeonRpgModSounds.REGISTRY.register(modEventBus);
		NeonRpgModParticleTypes.REGISTRY.register(modEventBus);
		NeonRpgModMobEffects.REGISTRY.register(modEventBus);
		NeonRpgModPotions.REGISTRY.register(modEventBus);
		NeonRpgModTabs.REGISTRY.register(modEventBus);
		NeonRpgModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Pairs the codec and handler for one payload type. The shared type parameter checks that they
	 * match when a message is added, even though the map below holds them with wildcards.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	/**
	 * Set once the payloads have been handed to the registrar. From then on, addNetworkMessage
	 * rejects new entries.
	 */
	private static boolean networkingRegistered = false;

	/**
	 * Messages are added during common setup and registered, in both directions, when the payload
	 * registration event fires.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// A second call with the same id replaces the earlier codec and handler, because the map
		// is keyed by payload type.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the wildcard map no longer ties an id's type to its
		// codec and handler. Each pair was matched when it was added through addNetworkMessage.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) networkMessage.reader(), (IPayloadHandler) networkMessage.handler()));
		// The flag is set only after the loop, so every message stored before the event is
		// included before the guard starts rejecting additions.
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The tick handler decrements
	 * that count in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server tick that comes the given number of ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less behaves like 1, because the first count-down already leaves it at or
		// below 0. For example, a tick of 3 goes to 2, then 1, then 0, and runs on the third post
		// tick after queuing.
		workQueue.add(new HashMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// The loop walks a copy, so the list it reads is not the one edited by removeAll further
		// down.
		for (Map.Entry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		}
		// Ready entries are removed before any of them runs. Work that an action queues while
		// running therefore stays in the list and waits for a later tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
