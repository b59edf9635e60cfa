/*
 * Keeps the mod's custom state and mirrors it to clients. It holds per-player variables stored as
 * a NeoForge attachment, a per-dimension saved flag (WorldVariables) and a world-wide saved-data
 * holder kept in the overworld's storage (MapVariables). Server-side code changes these objects
 * and then calls syncPlayerVariables or syncData, which send the whole object to clients as a
 * payload. On the client, each handler copies the received data into the player's attachment or
 * into the static clientSide instances. Game-bus handlers resend the data on login, respawn and
 * dimension change, and copy player variables onto the new player object when it is cloned.
 */
package net.mcreator.neonrpg.network;

import java.util.function.Supplier;

import net.mcreator.neonrpg.NeonRpgMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Listens on the mod bus, so init receives FMLCommonSetupEvent; the player events are handled by
 * the nested class on the game bus instead.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeonRpgModVariables {
	/**
	 * Deferred register for attachment types under the "neon_rpg" namespace; PLAYER_VARIABLES
	 * below is one entry in it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "neon_rpg");
	/**
	 * Each player gets a fresh PlayerVariables from this factory the first time getData is called
	 * for it, and the serializable builder saves and loads it through serializeNBT and
	 * deserializeNBT. Nothing here copies it on death; clonePlayer does that.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Both payload types must be handed over here, with their codecs and handlers, before either
	 * sync message is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Carries MapVariables (dataType 0) or WorldVariables (any other dataType) to the client.
		NeonRpgMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		// Carries a full PlayerVariables snapshot to the owning client.
		NeonRpgMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus argument, so these handlers receive game events such as player login, respawn,
	 * dimension change and clone.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the stored variables right after login, so the client copy does not keep its
		 * defaults until the next explicit sync.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server-side player has a connection to send on; the same event on a client
			// player is ignored.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After respawn the player entity is new, so its client copy must be refreshed from the
		 * data that clonePlayer placed on the server copy.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change also replaces the client player object, so the variables are sent
		 * again.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Builds a new PlayerVariables and copies the fields into it one by one. A new field that
		 * is not added here returns to its default when the player object is replaced. The event
		 * covers deaths and also non-death replacements such as leaving the End, and isWasDeath
		 * tells them apart.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Read from the old player before setData replaces anything on the new one.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.xp = original.xp;
			clone.vida = original.vida;
			clone.troca = original.troca;
			clone.pontos = original.pontos;
			clone.mode_matadora = original.mode_matadora;
			clone.mente = original.mente;
			clone.mana = original.mana;
			clone.magia_set = original.magia_set;
			clone.magia_5 = original.magia_5;
			clone.magia_4 = original.magia_4;
			clone.magia_3 = original.magia_3;
			clone.magia_2 = original.magia_2;
			clone.magia_1 = original.magia_1;
			clone.level = original.level;
			clone.inteligencia = original.inteligencia;
			clone.forca = original.forca;
			clone.destreza = original.destreza;
			clone.constituicao = original.constituicao;
			clone.roll = original.roll;
			clone.save = original.save;
			clone.paro = original.paro;
			// Plain assignment, so the old and new objects share this same ItemStack instance, as
			// with every ItemStack field copied here.
			clone.item = original.item;
			clone.fe = original.fe;
			clone.bola_de_Fogo_forte = original.bola_de_Fogo_forte;
			clone.runa_1 = original.runa_1;
			clone.talisma_1 = original.talisma_1;
			clone.talisma_2 = original.talisma_2;
			clone.talisma_3 = original.talisma_3;
			clone.talisma_aberto = original.talisma_aberto;
			clone.bola_de_fogo_muito_fote = original.bola_de_fogo_muito_fote;
			clone.invertido = original.invertido;
			clone.classe = original.classe;
			clone.tiro_base = original.tiro_base;
			clone.corte_magico = original.corte_magico;
			clone.doze_magica = original.doze_magica;
			clone.teletransporte_magico = original.teletransporte_magico;
			clone.armadura_magica = original.armadura_magica;
			clone.escudo_magico = original.escudo_magico;
			clone.cristal_rapido = original.cristal_rapido;
			clone.embuir_com_magia = original.embuir_com_magia;
			clone.quebra_tudo = original.quebra_tudo;
			clone.bola_de_fogo = original.bola_de_fogo;
			clone.bafo_dr_fogo = original.bafo_dr_fogo;
			clone.lamina_de_fogo = original.lamina_de_fogo;
			clone.lanca_de_fogo = original.lanca_de_fogo;
			clone.embuir_com_fogo = original.embuir_com_fogo;
			clone.fumaca_de_fogo = original.fumaca_de_fogo;
			clone.caminho_de_fogo = original.caminho_de_fogo;
			clone.combustao_arcana = original.combustao_arcana;
			clone.chuvas_de_meteoros = original.chuvas_de_meteoros;
			clone.aguas_regeneradoras = original.aguas_regeneradoras;
			clone.aguas_curandeiras = original.aguas_curandeiras;
			clone.tiro_dagua = original.tiro_dagua;
			clone.rapido_magia = original.rapido_magia;
			clone.bola_de_fogo_triplo = original.bola_de_fogo_triplo;
			clone.pontos_de_conhecimento = original.pontos_de_conhecimento;
			clone.player = original.player;
			clone.respiracao = original.respiracao;
			clone.caminhar_pela_agua = original.caminhar_pela_agua;
			clone.classe_escolhida = original.classe_escolhida;
			clone.almas = original.almas;
			clone.modo_arcano = original.modo_arcano;
			clone.Imbued_water = original.Imbued_water;
			clone.escarlate_nivel = original.escarlate_nivel;
			clone.bolha_protetora = original.bolha_protetora;
			clone.numero_niquel_max_1 = original.numero_niquel_max_1;
			clone.numero_niquel_max_2 = original.numero_niquel_max_2;
			clone.numero_niquel_max_3 = original.numero_niquel_max_3;
			clone.hits_caca_niquel = original.hits_caca_niquel;
			clone.inimigo_sangra = original.inimigo_sangra;
			clone.item_copiado = original.item_copiado;
			clone.p_d_1 = original.p_d_1;
			clone.p_d_2 = original.p_d_2;
			clone.p_d_3 = original.p_d_3;
			clone.p_d_4 = original.p_d_4;
			clone.p_d_5 = original.p_d_5;
			clone.p_d_set = original.p_d_set;
			clone.talisma_item_1 = original.talisma_item_1;
			clone.talisma_item_2 = original.talisma_item_2;
			clone.talisma_item_3 = original.talisma_item_3;
			clone.Second_chance = original.Second_chance;
			clone.sem_braco = original.sem_braco;
			clone.P_D_troca = original.P_D_troca;
			clone.cura_divina = original.cura_divina;
			clone.chuva_arcana = original.chuva_arcana;
			clone.Blade_vortex = original.Blade_vortex;
			clone.trhiller = original.trhiller;
			clone.life_leech = original.life_leech;
			clone.wither_skull = original.wither_skull;
			clone.sobi = original.sobi;
			clone.para = original.para;
			clone.eletric_discharge = original.eletric_discharge;
			clone.thunder_boost = original.thunder_boost;
			clone.eletrica_dash = original.eletrica_dash;
			clone.eletric_fist = original.eletric_fist;
			clone.Invocation_of_lightning_ = original.Invocation_of_lightning_;
			clone.hits = original.hits;
			clone.modo_do_luar = original.modo_do_luar;
			clone.lightning_barrage = original.lightning_barrage;
			clone.tempo_luar = original.tempo_luar;
			clone.yaw_qunto = original.yaw_qunto;
			clone.pitch_quanto = original.pitch_quanto;
			clone.Quick_burst = original.Quick_burst;
			clone.hits_postura = original.hits_postura;
			clone.eletric_mine = original.eletric_mine;
			clone.imbue_with_electricity = original.imbue_with_electricity;
			clone.thunders_storm = original.thunders_storm;
			clone.amigo = original.amigo;
			clone.lost_soul = original.lost_soul;
			clone.wandeirng_soul = original.wandeirng_soul;
			clone.poltergeist = original.poltergeist;
			clone.conhecimento_de_almas = original.conhecimento_de_almas;
			clone.Magia_soul_bound = original.Magia_soul_bound;
			clone.destined_soul = original.destined_soul;
			clone.strengthen_soul = original.strengthen_soul;
			clone.Haunted_ground = original.Haunted_ground;
			clone.nivel_fortuna = original.nivel_fortuna;
			clone.xp_fortuna = original.xp_fortuna;
			clone.ja_foi_1 = original.ja_foi_1;
			clone.arcane_trickery = original.arcane_trickery;
			clone.bom = original.bom;
			clone.disappearIntoTheShadows = original.disappearIntoTheShadows;
			clone.durabilidade_motoserra = original.durabilidade_motoserra;
			clone.danoacumulado = original.danoacumulado;
			// These six fields survive only when the player was not killed. After a death they
			// keep the constructor defaults: 0 for vida_roubada and distancia, false for
			// homem_meteoro and ItemStack.EMPTY for the three amulet slots. For example,
			// vida_roubada = 7 before dying becomes 0 on the respawned player, while xp keeps its
			// value.
			if (!event.isWasDeath()) {
				clone.vida_roubada = original.vida_roubada;
				clone.slot_amuletos_1 = original.slot_amuletos_1;
				clone.slot_amuletos_2 = original.slot_amuletos_2;
				clone.slot_amuletos_3 = original.slot_amuletos_3;
				clone.homem_meteoro = original.homem_meteoro;
				clone.distancia = original.distancia;
			}
			// Replaces whatever attachment the new player already had. The client only learns of
			// it when the respawn or dimension-change handler calls syncPlayerVariables.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		/**
		 * Sends both saved-data objects on login: the overworld-wide MapVariables with dataType 0,
		 * and the WorldVariables of the dimension the player joins with dataType 1.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// On a server level both getters go through computeIfAbsent, so the data is
				// created on first access rather than being absent.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables is resent, because each dimension keeps its own copy, while
		 * MapVariables always comes from the overworld and does not change with the dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Uses the level the player has just arrived in, so the client's
				// WorldVariables.clientSide is replaced with the new dimension's value.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Static fields, so they live in memory as long as the class is loaded and are shared by every
	 * world in that JVM. Nothing in this class writes them to disk or sends them to clients.
	 */
	public static boolean fome_ja_foi = false;

	public static boolean morte_ja_foi = false;

	public static boolean guerra_ja_foi = false;

	public static boolean praga_ja_foi = false;

	/**
	 * Saved data kept once per dimension under DATA_NAME. On the server, get returns the
	 * dimension's stored instance; anywhere else it returns the static clientSide copy.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * File key in each level's data storage; changing it makes existing saves load a fresh
		 * default instance.
		 */
		public static final String DATA_NAME = "neon_rpg_worldvars";
		/**
		 * Only persisted field; it is written by save, read by read, and is the whole payload of a
		 * dataType 1 sync.
		 */
		public boolean necro_morto = false;

		/**
		 * Loader passed to SavedData.Factory: it builds a default instance, then overwrites its
		 * fields from the stored tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Also used by the client handler to copy synced values into clientSide in place. A tag
		 * without the key gives false, the same as the default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			necro_morto = nbt.getBoolean("necro_morto");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("necro_morto", necro_morto);
			return nbt;
		}

		/**
		 * Changing necro_morto alone does nothing else; this call marks the data dirty so the next
		 * world save writes it, and sends it to the players in that dimension only.
		 */
		public void syncData(LevelAccessor world) {
			// Runs before the level check, so the data is marked for saving even when world is not
			// a ServerLevel and nothing is sent.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * One instance per JVM, updated in place by SavedDataSyncMessage.handleData. Client code
		 * that calls get reads the values last received from the server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel reaches the saved-data storage. Every other accessor, including
		 * client levels and a ServerLevelAccessor that is not a ServerLevel, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Finds the stored instance by DATA_NAME, or creates one with the no-argument
				// constructor if none exists, or loads it from disk through load on first access.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by the whole server: get always reads the overworld's storage, whichever
	 * dimension the caller is in. It has no fields yet, so save writes an empty tag and read
	 * ignores its input.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "neon_rpg_mapvars";

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Nothing is read, so a dataType 0 sync currently brings no values to the client; fields
		 * added later must be read here and written in save.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Marks the data dirty, then sends it to every connected player, since one instance covers
		 * all dimensions.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Needs a real Level that is not client-side; other LevelAccessor types are only
			// marked dirty and nothing is sent.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy returned by get for any accessor that is not a ServerLevelAccessor,
		 * updated in place by the dataType 0 sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Unlike WorldVariables.get, any ServerLevelAccessor passes here, because the
			// overworld is reached through its server.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup goes through the overworld's data storage, so a caller in any
				// dimension gets the same instance.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Payload for both saved-data types. dataType 0 means MapVariables and any other value means
	 * WorldVariables; the senders in this class use 0 and 1.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Payload id "neon_rpg:saved_data_sync"; both sides must register the same id for the
		 * packet to be matched.
		 */
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "saved_data_sync"));
		/**
		 * The writer sends the type as an int, then the data's save output as NBT. The reader
		 * rebuilds a new object of the matching class from that NBT.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The int is read back first on decode, and it decides which class the NBT is read
			// into.
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Read in the same order the writer wrote them: the int first, then the tag.
			int dataType = buffer.readInt();
			// When this gives no tag, data stays null and handleData later skips the message.
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// The type decides the class: for example dataType 1 produces a WorldVariables
				// that then takes necro_morto from the tag, while dataType 0 produces an empty
				// MapVariables.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				// read is declared separately on each class, not on SavedData, so the call needs
				// the matching cast.
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs the copy on the client's main thread through enqueueWork, since the network thread
		 * must not touch game state.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Ignores messages flowing toward the server and messages whose data could not be
			// decoded.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The data is written back to a tag and read into the existing clientSide
					// object instead of replacing it, so references to clientSide keep seeing the
					// new values.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// Any exception thrown by the queued copy closes the connection, with the
					// exception message shown as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * All of a player's custom variables, as public mutable fields. Each field's NBT key in
	 * serializeNBT and deserializeNBT is its exact field name. A new field must be added to both
	 * methods, and to clonePlayer, to be saved, synced and kept across player replacement.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Numeric values are all doubles. These initializers only apply to a new object; a loaded
		 * tag overrides them.
		 */
		public double xp = 0;
		public double vida_roubada = 0;
		/**
		 * vida, mente and mana start at 20, and roll below starts at 1. If a stored tag lacks one
		 * of these keys, getDouble returns 0 for it, not this default.
		 */
		public double vida = 20;
		public double troca = 0;
		public double pontos = 0;
		public double mode_matadora = 0;
		public double mente = 20;
		public double mana = 20;
		public double magia_set = 0;
		public double magia_5 = 0;
		public double magia_4 = 0;
		public double magia_3 = 0;
		public double magia_2 = 0;
		public double magia_1 = 0;
		public double level = 0;
		public double inteligencia = 0;
		public double forca = 0;
		public double destreza = 0;
		public double constituicao = 0;
		public double roll = 1;
		/**
		 * ItemStack fields start as ItemStack.EMPTY. They are saved as nested compounds through
		 * saveOptional and read back through parseOptional, which gives EMPTY again for an empty
		 * or missing compound.
		 */
		public ItemStack slot_amuletos_1 = ItemStack.EMPTY;
		public ItemStack slot_amuletos_2 = ItemStack.EMPTY;
		public ItemStack slot_amuletos_3 = ItemStack.EMPTY;
		public boolean save = false;
		public boolean paro = false;
		public ItemStack item = ItemStack.EMPTY;
		public double fe = 0;
		public boolean bola_de_Fogo_forte = false;
		public double runa_1 = 0;
		public double talisma_1 = 0;
		public double talisma_2 = 0;
		public double talisma_3 = 0;
		public boolean talisma_aberto = false;
		public boolean bola_de_fogo_muito_fote = false;
		public boolean homem_meteoro = false;
		public double invertido = 0;
		public double distancia = 0;
		public double classe = 0;
		public boolean tiro_base = false;
		public boolean corte_magico = false;
		public boolean doze_magica = false;
		public boolean teletransporte_magico = false;
		public boolean armadura_magica = false;
		public boolean escudo_magico = false;
		public boolean cristal_rapido = false;
		public boolean embuir_com_magia = false;
		public boolean quebra_tudo = false;
		public boolean bola_de_fogo = false;
		public boolean bafo_dr_fogo = false;
		public boolean lamina_de_fogo = false;
		public boolean lanca_de_fogo = false;
		public boolean embuir_com_fogo = false;
		public boolean fumaca_de_fogo = false;
		public boolean caminho_de_fogo = false;
		public boolean combustao_arcana = false;
		public boolean chuvas_de_meteoros = false;
		public boolean aguas_regeneradoras = false;
		public boolean aguas_curandeiras = false;
		public boolean tiro_dagua = false;
		public boolean rapido_magia = false;
		public boolean bola_de_fogo_triplo = false;
		public double pontos_de_conhecimento = 0;
		public boolean player = false;
		public boolean respiracao = false;
		public boolean caminhar_pela_agua = false;
		public boolean classe_escolhida = false;
		public double almas = 0;
		public double modo_arcano = 0;
		public boolean Imbued_water = false;
		public double escarlate_nivel = 0;
		public boolean bolha_protetora = false;
		/**
		 * These three start at 1 rather than 0, and clonePlayer copies them on every clone.
		 */
		public double numero_niquel_max_1 = 1;
		public double numero_niquel_max_2 = 1;
		public double numero_niquel_max_3 = 1;
		public double hits_caca_niquel = 0;
		public double inimigo_sangra = 0;
		public ItemStack item_copiado = ItemStack.EMPTY;
		public double p_d_1 = 0;
		public double p_d_2 = 0;
		public double p_d_3 = 0;
		public double p_d_4 = 0;
		public double p_d_5 = 0;
		public double p_d_set = 0;
		public ItemStack talisma_item_1 = ItemStack.EMPTY;
		public ItemStack talisma_item_2 = ItemStack.EMPTY;
		public ItemStack talisma_item_3 = ItemStack.EMPTY;
		public boolean Second_chance = false;
		public boolean sem_braco = false;
		public double P_D_troca = 0;
		public boolean cura_divina = false;
		public boolean chuva_arcana = false;
		public boolean Blade_vortex = false;
		public boolean trhiller = false;
		public boolean life_leech = false;
		public boolean wither_skull = false;
		public boolean sobi = false;
		public boolean para = false;
		public boolean eletric_discharge = false;
		public boolean thunder_boost = false;
		public boolean eletrica_dash = false;
		public boolean eletric_fist = false;
		public boolean Invocation_of_lightning_ = false;
		public double hits = 0;
		public double modo_do_luar = 0;
		public boolean lightning_barrage = false;

		/**
		 * Boolean flag saved under the key "tempo_luar"; like the other booleans, a missing key
		 * loads as false.
		 */
		public boolean tempo_luar = false;

		/**
		 * yaw_qunto and pitch_quanto are double fields whose keys keep the same spelling as the
		 * field names.
		 */
		public double yaw_qunto = 0;

		public double pitch_quanto = 0;
		public boolean Quick_burst = false;
		public double hits_postura = 0;
		public boolean eletric_mine = false;
		public boolean imbue_with_electricity = false;
		public boolean thunders_storm = false;
		/**
		 * The initial value is a two-character string of double-quote marks, not an empty string.
		 * It is saved with putString and read back with getString.
		 */
		public String amigo = "\"\"";
		public boolean lost_soul = false;
		public boolean wandeirng_soul = false;
		public boolean poltergeist = false;
		public boolean conhecimento_de_almas = false;
		public boolean Magia_soul_bound = false;
		public boolean destined_soul = false;
		public boolean strengthen_soul = false;
		public boolean Haunted_ground = false;

		/**
		 * nivel_fortuna and xp_fortuna are doubles that clonePlayer copies on every clone,
		 * including death.
		 */
		public double nivel_fortuna = 0;

		public double xp_fortuna = 0;

		/**
		 * Starts with the same two-quote-character value as amigo and is stored as a string under
		 * the key "ja_foi_1".
		 */
		public String ja_foi_1 = "\"\"";
		public boolean arcane_trickery = false;

		/**
		 * Double saved under the key "bom" and copied in clonePlayer on every clone.
		 */
		public double bom = 0;
		public boolean disappearIntoTheShadows = false;

		/**
		 * Double stored under "durabilidade_motoserra"; this class never changes it apart from
		 * loading and copying.
		 */
		public double durabilidade_motoserra = 0;

		/**
		 * Last field; it is also the last entry written in serializeNBT and the last read in
		 * deserializeNBT.
		 */
		public double danoacumulado = 0;
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("xp", xp);
			nbt.putDouble("vida_roubada", vida_roubada);
			nbt.putDouble("vida", vida);
			nbt.putDouble("troca", troca);
			nbt.putDouble("pontos", pontos);
			nbt.putDouble("mode_matadora", mode_matadora);
			nbt.putDouble("mente", mente);
			nbt.putDouble("mana", mana);
			nbt.putDouble("magia_set", magia_set);
			nbt.putDouble("magia_5", magia_5);
			nbt.putDouble("magia_4", magia_4);
			nbt.putDouble("magia_3", magia_3);
			nbt.putDouble("magia_2", magia_2);
			nbt.putDouble("magia_1", magia_1);
			nbt.putDouble("level", level);
			nbt.putDouble("inteligencia", inteligencia);
			nbt.putDouble("forca", forca);
			nbt.putDouble("destreza", destreza);
			nbt.putDouble("constituicao", constituicao);
			nbt.putDouble("roll", roll);
			// saveOptional is used instead of save, so an empty slot is written as an empty
			// compound instead of failing.
			nbt.put("slot_amuletos_1", (slot_amuletos_1.saveOptional(lookupProvider)));
			nbt.put("slot_amuletos_2", (slot_amuletos_2.saveOptional(lookupProvider)));
			nbt.put("slot_amuletos_3", (slot_amuletos_3.saveOptional(lookupProvider)));
			nbt.putBoolean("save", save);
			nbt.putBoolean("paro", paro);
			nbt.put("item", (item.saveOptional(lookupProvider)));
			nbt.putDouble("fe", fe);
			nbt.putBoolean("bola_de_Fogo_forte", bola_de_Fogo_forte);
			nbt.putDouble("runa_1", runa_1);
			nbt.putDouble("talisma_1", talisma_1);
			nbt.putDouble("talisma_2", talisma_2);
			nbt.putDouble("talisma_3", talisma_3);
			nbt.putBoolean("talisma_aberto", talisma_aberto);
			nbt.putBoolean("bola_de_fogo_muito_fote", bola_de_fogo_muito_fote);
			nbt.putBoolean("homem_meteoro", homem_meteoro);
			nbt.putDouble("invertido", invertido);
			nbt.putDouble("distancia", distancia);
			nbt.putDouble("classe", classe);
			nbt.putBoolean("tiro_base", tiro_base);
			nbt.putBoolean("corte_magico", corte_magico);
			nbt.putBoolean("doze_magica", doze_magica);
			nbt.putBoolean("teletransporte_magico", teletransporte_magico);
			nbt.putBoolean("armadura_magica", armadura_magica);
			nbt.putBoolean("escudo_magico", escudo_magico);
			nbt.putBoolean("cristal_rapido", cristal_rapido);
			nbt.putBoolean("embuir_com_magia", embuir_com_magia);
			nbt.putBoolean("quebra_tudo", quebra_tudo);
			nbt.putBoolean("bola_de_fogo", bola_de_fogo);
			nbt.putBoolean("bafo_dr_fogo", bafo_dr_fogo);
			nbt.putBoolean("lamina_de_fogo", lamina_de_fogo);
			nbt.putBoolean("lanca_de_fogo", lanca_de_fogo);
			nbt.putBoolean("embuir_com_fogo", embuir_com_fogo);
			nbt.putBoolean("fumaca_de_fogo", fumaca_de_fogo);
			nbt.putBoolean("caminho_de_fogo", caminho_de_fogo);
			nbt.putBoolean("combustao_arcana", combustao_arcana);
			nbt.putBoolean("chuvas_de_meteoros", chuvas_de_meteoros);
			nbt.putBoolean("aguas_regeneradoras", aguas_regeneradoras);
			nbt.putBoolean("aguas_curandeiras", aguas_curandeiras);
			nbt.putBoolean("tiro_dagua", tiro_dagua);
			nbt.putBoolean("rapido_magia", rapido_magia);
			nbt.putBoolean("bola_de_fogo_triplo", bola_de_fogo_triplo);
			nbt.putDouble("pontos_de_conhecimento", pontos_de_conhecimento);
			nbt.putBoolean("player", player);
			nbt.putBoolean("respiracao", respiracao);
			nbt.putBoolean("caminhar_pela_agua", caminhar_pela_agua);
			nbt.putBoolean("classe_escolhida", classe_escolhida);
			nbt.putDouble("almas", almas);
			nbt.putDouble("modo_arcano", modo_arcano);
			nbt.putBoolean("Imbued_water", Imbued_water);
			nbt.putDouble("escarlate_nivel", escarlate_nivel);
			nbt.putBoolean("bolha_protetora", bolha_protetora);
			nbt.putDouble("numero_niquel_max_1", numero_niquel_max_1);
			nbt.putDouble("numero_niquel_max_2", numero_niquel_max_2);
			nbt.putDouble("numero_niquel_max_3", numero_niquel_max_3);
			nbt.putDouble("hits_caca_niquel", hits_caca_niquel);
			nbt.putDouble("inimigo_sangra", inimigo_sangra);
			nbt.put("item_copiado", (item_copiado.saveOptional(lookupProvider)));
			nbt.putDouble("p_d_1", p_d_1);
			nbt.putDouble("p_d_2", p_d_2);
			nbt.putDouble("p_d_3", p_d_3);
			nbt.putDouble("p_d_4", p_d_4);
			nbt.putDouble("p_d_5", p_d_5);
			nbt.putDouble("p_d_set", p_d_set);
			nbt.put("talisma_item_1", (talisma_item_1.saveOptional(lookupProvider)));
			nbt.put("talisma_item_2", (talisma_item_2.saveOptional(lookupProvider)));
			nbt.put("talisma_item_3", (talisma_item_3.saveOptional(lookupProvider)));
			nbt.putBoolean("Second_chance", Second_chance);
			nbt.putBoolean("sem_braco", sem_braco);
			nbt.putDouble("P_D_troca", P_D_troca);
			nbt.putBoolean("cura_divina", cura_divina);
			nbt.putBoolean("chuva_arcana", chuva_arcana);
			nbt.putBoolean("Blade_vortex", Blade_vortex);
			nbt.putBoolean("trhiller", trhiller);
			nbt.putBoolean("life_leech", life_leech);
			nbt.putBoolean("wither_skull", wither_skull);
			nbt.putBoolean("sobi", sobi);
			nbt.putBoolean("para", para);
			nbt.putBoolean("eletric_discharge", eletric_discharge);
			nbt.putBoolean("thunder_boost", thunder_boost);
			nbt.putBoolean("eletrica_dash", eletrica_dash);
			nbt.putBoolean("eletric_fist", eletric_fist);
			nbt.putBoolean("Invocation_of_lightning_", Invocation_of_lightning_);
			nbt.putDouble("hits", hits);
			nbt.putDouble("modo_do_luar", modo_do_luar);
			nbt.putBoolean("lightning_barrage", lightning_barrage);
			nbt.putBoolean("tempo_luar", tempo_luar);
			nbt.putDouble("yaw_qunto", yaw_qunto);
			nbt.putDouble("pitch_quanto", pitch_quanto);
			nbt.putBoolean("Quick_burst", Quick_burst);
			nbt.putDouble("hits_postura", hits_postura);
			nbt.putBoolean("eletric_mine", eletric_mine);
			nbt.putBoolean("imbue_with_electricity", imbue_with_electricity);
			nbt.putBoolean("thunders_storm", thunders_storm);
			// Strings are written as they are; together with ja_foi_1 these are the only two
			// String fields.
			nbt.putString("amigo", amigo);
			nbt.putBoolean("lost_soul", lost_soul);
			nbt.putBoolean("wandeirng_soul", wandeirng_soul);
			nbt.putBoolean("poltergeist", poltergeist);
			nbt.putBoolean("conhecimento_de_almas", conhecimento_de_almas);
			nbt.putBoolean("Magia_soul_bound", Magia_soul_bound);
			nbt.putBoolean("destined_soul", destined_soul);
			nbt.putBoolean("strengthen_soul", strengthen_soul);
			nbt.putBoolean("Haunted_ground", Haunted_ground);
			nbt.putDouble("nivel_fortuna",nivel_fortuna);
			nbt.putDouble("xp_fortuna",xp_fortuna);
			nbt.putString("ja_foi_1",ja_foi_1);
			nbt.putBoolean("arcane_trickery",arcane_trickery);
			nbt.putDouble("bom",bom);
			nbt.putBoolean("disappearIntoTheShadows",disappearIntoTheShadows);
			nbt.putDouble("durabilidade_motoserra",durabilidade_motoserra);
			nbt.putDouble("danoacumulado",danoacumulado);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			xp = nbt.getDouble("xp");
			vida_roubada = nbt.getDouble("vida_roubada");
			vida = nbt.getDouble("vida");
			troca = nbt.getDouble("troca");
			pontos = nbt.getDouble("pontos");
			mode_matadora = nbt.getDouble("mode_matadora");
			mente = nbt.getDouble("mente");
			mana = nbt.getDouble("mana");
			magia_set = nbt.getDouble("magia_set");
			magia_5 = nbt.getDouble("magia_5");
			magia_4 = nbt.getDouble("magia_4");
			magia_3 = nbt.getDouble("magia_3");
			magia_2 = nbt.getDouble("magia_2");
			magia_1 = nbt.getDouble("magia_1");
			level = nbt.getDouble("level");
			inteligencia = nbt.getDouble("inteligencia");
			forca = nbt.getDouble("forca");
			destreza = nbt.getDouble("destreza");
			constituicao = nbt.getDouble("constituicao");
			roll = nbt.getDouble("roll");
			// The provider from the caller resolves registry-based item data, so on the client the
			// player's registry access is passed in.
			slot_amuletos_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_amuletos_1"));
			slot_amuletos_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_amuletos_2"));
			slot_amuletos_3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot_amuletos_3"));
			save = nbt.getBoolean("save");
			paro = nbt.getBoolean("paro");
			item = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item"));
			fe = nbt.getDouble("fe");
			bola_de_Fogo_forte = nbt.getBoolean("bola_de_Fogo_forte");
			runa_1 = nbt.getDouble("runa_1");
			talisma_1 = nbt.getDouble("talisma_1");
			talisma_2 = nbt.getDouble("talisma_2");
			talisma_3 = nbt.getDouble("talisma_3");
			talisma_aberto = nbt.getBoolean("talisma_aberto");
			bola_de_fogo_muito_fote = nbt.getBoolean("bola_de_fogo_muito_fote");
			homem_meteoro = nbt.getBoolean("homem_meteoro");
			invertido = nbt.getDouble("invertido");
			distancia = nbt.getDouble("distancia");
			classe = nbt.getDouble("classe");
			tiro_base = nbt.getBoolean("tiro_base");
			corte_magico = nbt.getBoolean("corte_magico");
			doze_magica = nbt.getBoolean("doze_magica");
			teletransporte_magico = nbt.getBoolean("teletransporte_magico");
			armadura_magica = nbt.getBoolean("armadura_magica");
			escudo_magico = nbt.getBoolean("escudo_magico");
			cristal_rapido = nbt.getBoolean("cristal_rapido");
			embuir_com_magia = nbt.getBoolean("embuir_com_magia");
			quebra_tudo = nbt.getBoolean("quebra_tudo");
			bola_de_fogo = nbt.getBoolean("bola_de_fogo");
			bafo_dr_fogo = nbt.getBoolean("bafo_dr_fogo");
			lamina_de_fogo = nbt.getBoolean("lamina_de_fogo");
			lanca_de_fogo = nbt.getBoolean("lanca_de_fogo");
			embuir_com_fogo = nbt.getBoolean("embuir_com_fogo");
			fumaca_de_fogo = nbt.getBoolean("fumaca_de_fogo");
			caminho_de_fogo = nbt.getBoolean("caminho_de_fogo");
			combustao_arcana = nbt.getBoolean("combustao_arcana");
			chuvas_de_meteoros = nbt.getBoolean("chuvas_de_meteoros");
			aguas_regeneradoras = nbt.getBoolean("aguas_regeneradoras");
			aguas_curandeiras = nbt.getBoolean("aguas_curandeiras");
			tiro_dagua = nbt.getBoolean("tiro_dagua");
			rapido_magia = nbt.getBoolean("rapido_magia");
			bola_de_fogo_triplo = nbt.getBoolean("bola_de_fogo_triplo");
			pontos_de_conhecimento = nbt.getDouble("pontos_de_conhecimento");
			player = nbt.getBoolean("player");
			respiracao = nbt.getBoolean("respiracao");
			caminhar_pela_agua = nbt.getBoolean("caminhar_pela_agua");
			classe_escolhida = nbt.getBoolean("classe_escolhida");
			almas = nbt.getDouble("almas");
			modo_arcano = nbt.getDouble("modo_arcano");
			Imbued_water = nbt.getBoolean("Imbued_water");
			escarlate_nivel = nbt.getDouble("escarlate_nivel");
			bolha_protetora = nbt.getBoolean("bolha_protetora");
			numero_niquel_max_1 = nbt.getDouble("numero_niquel_max_1");
			numero_niquel_max_2 = nbt.getDouble("numero_niquel_max_2");
			numero_niquel_max_3 = nbt.getDouble("numero_niquel_max_3");
			hits_caca_niquel = nbt.getDouble("hits_caca_niquel");
			inimigo_sangra = nbt.getDouble("inimigo_sangra");
			item_copiado = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item_copiado"));
			p_d_1 = nbt.getDouble("p_d_1");
			p_d_2 = nbt.getDouble("p_d_2");
			p_d_3 = nbt.getDouble("p_d_3");
			p_d_4 = nbt.getDouble("p_d_4");
			p_d_5 = nbt.getDouble("p_d_5");
			p_d_set = nbt.getDouble("p_d_set");
			talisma_item_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("talisma_item_1"));
			talisma_item_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("talisma_item_2"));
			talisma_item_3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("talisma_item_3"));
			Second_chance = nbt.getBoolean("Second_chance");
			sem_braco = nbt.getBoolean("sem_braco");
			P_D_troca = nbt.getDouble("P_D_troca");
			cura_divina = nbt.getBoolean("cura_divina");
			chuva_arcana = nbt.getBoolean("chuva_arcana");
			Blade_vortex = nbt.getBoolean("Blade_vortex");
			trhiller = nbt.getBoolean("trhiller");
			life_leech = nbt.getBoolean("life_leech");
			wither_skull = nbt.getBoolean("wither_skull");
			sobi = nbt.getBoolean("sobi");
			para = nbt.getBoolean("para");
			eletric_discharge = nbt.getBoolean("eletric_discharge");
			thunder_boost = nbt.getBoolean("thunder_boost");
			eletrica_dash = nbt.getBoolean("eletrica_dash");
			eletric_fist = nbt.getBoolean("eletric_fist");
			Invocation_of_lightning_ = nbt.getBoolean("Invocation_of_lightning_");
			hits = nbt.getDouble("hits");
			modo_do_luar = nbt.getDouble("modo_do_luar");
			lightning_barrage = nbt.getBoolean("lightning_barrage");
			tempo_luar = nbt.getBoolean("tempo_luar");
			yaw_qunto = nbt.getDouble("yaw_qunto");
			pitch_quanto = nbt.getDouble("pitch_quanto");
			Quick_burst = nbt.getBoolean("Quick_burst");
			hits_postura = nbt.getDouble("hits_postura");
			eletric_mine = nbt.getBoolean("eletric_mine");
			imbue_with_electricity = nbt.getBoolean("imbue_with_electricity");
			thunders_storm = nbt.getBoolean("thunders_storm");
			// Reads back the string written by putString; when the key is missing, getString
			// returns an empty string, not the initial two-quote value.
			amigo = nbt.getString("amigo");
			lost_soul = nbt.getBoolean("lost_soul");
			wandeirng_soul = nbt.getBoolean("wandeirng_soul");
			poltergeist = nbt.getBoolean("poltergeist");
			conhecimento_de_almas = nbt.getBoolean("conhecimento_de_almas");
			Magia_soul_bound = nbt.getBoolean("Magia_soul_bound");
			destined_soul = nbt.getBoolean("destined_soul");
			strengthen_soul = nbt.getBoolean("strengthen_soul");
			Haunted_ground = nbt.getBoolean("Haunted_ground");
			nivel_fortuna = nbt.getDouble("nivel_fortuna");
			xp_fortuna = nbt.getDouble("xp_fortuna");
			ja_foi_1 = nbt.getString("ja_foi_1");
			arcane_trickery = nbt.getBoolean("arcane_trickery");
			bom = nbt.getDouble("bom");
			disappearIntoTheShadows = nbt.getBoolean("disappearIntoTheShadows");
			durabilidade_motoserra = nbt.getDouble("durabilidade_motoserra");
			danoacumulado = nbt.getDouble("danoacumulado");
		}

		/**
		 * Sends the whole object to the owning client. Setting a field sends nothing, so server
		 * code must call this after a change or the client copy stays stale. On a non-server
		 * player it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Payload carrying one player's full variable set from server to client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Payload id "neon_rpg:player_variables_sync", registered with this codec and handler in
		 * init.
		 */
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("neon_rpg", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Client-side handler; the copy runs on the main thread after the packet arrives.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only messages flowing toward the client are applied, so a client cannot set its own
			// server-side variables with this payload.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the received values into the player's existing attachment by serializing
				// and then deserializing them, instead of replacing the attachment object with
				// setData.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
						.exceptionally(e -> {
							// A failure while applying the data closes the connection, using the
							// exception's message as the reason.
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
