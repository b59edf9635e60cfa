/*
 * Applies one of five spell outcomes to an entity, chosen by the value stored in the slot p_d_N
 * whose index N equals magia_set. Value 6 rolls a chance from the POWERPD attribute and either
 * buffs the caster or costs half its current health; 2 clears every effect; 3 grants strength
 * scaled by POWERPD; 4 teleports to the respawn point; 5 does the same teleport only at full
 * health, with particles and sounds at both ends. All persistent state lives on the entity's
 * PLAYER_VARIABLES attachment and its mob effects. The bom flag in that attachment is set by the
 * value-6 branch and cleared by a task queued 40 ticks later.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no fields, so every lasting change goes to the
 * entity's attachment, its effects or the world.
 */
public class PdfortunaProcedure {
    /**
     * The x, y, z arguments mark where departure sounds and particles play; they are not re-read
     * after a teleport. Effect additions are skipped on the client, and each sound call picks a
     * server broadcast or a client-local play. Either way both sides can run this method.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any attachment read, because every branch condition
        // dereferences it.
        if (entity == null)
            return;
        double tempo = 0;
        // magia_set picks which of the five slots is active, and each disjunct pairs slot N with
        // magia_set == N, so only the selected slot is tested. Example: magia_set 3 with p_d_3
        // equal to 6 enters this branch, while p_d_1 equal to 6 is ignored. If magia_set is
        // outside 1 to 5, or the active slot holds a value other than 2 to 6, no branch matches
        // and nothing happens.
        if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_1) == 6
                && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 1)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_2) == 6
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 2)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_3) == 6
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 3)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_4) == 6
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 4)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_5) == 6
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 5)) {
            // 40% base chance, raised by one point per point of POWERPD
            if (0.4 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD)
                    ? _livEnt.getAttribute(NeonRpgModAttributes.POWERPD).getValue()
                    : 0) / 100) > Math.random()) {
                // Reaching here means the roll succeeded. Example: POWERPD 25 gives 0.4 + 0.25 =
                // 0.65. A missing attribute gives 0.4. At POWERPD 60 or more the sum is at least 1
                // and beats every Math.random() result, so success is certain. RODASORTE lasts 200
                // ticks at amplifier 1 (level II) with ambient and particles both off.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.RODASORTE, 200, 1, (false), (false)));
                // BANIRMAGIA runs 300 ticks here, so it outlasts the 200-tick RODASORTE granted
                // just above.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 300, 1, (false), (false)));
                {
                    // bom = 1 marks a successful roll. The attachment is fetched, changed and
                    // handed to syncPlayerVariables in one block, the same pattern every bom write
                    // in this method uses.
                    NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
                    _vars.bom = 1;
                    _vars.syncPlayerVariables(entity);
                }
                // After 40 ticks the queued task puts bom back to 0. The lambda fetches the
                // attachment again when it runs rather than reusing _vars. If the spell fires
                // again inside those 40 ticks, the earlier task still runs on its own schedule and
                // sets bom to 0.
                NeonRpgMod.queueServerWork(40, () -> {
                    {
                        NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
                        _vars.bom = 0;
                        _vars.syncPlayerVariables(entity);
                    }
                });
                // A non-Level accessor plays no sound. On the server the null player argument
                // sends the sound to every nearby listener, the caster included; on the client it
                // plays only locally. Volume is 1 and pitch 3.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The sound event is looked up by id in the sound registry on each call.
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("neon_rpg:espada_caca_niquel_sound")), SoundSource.PLAYERS, 1,
                                3);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("neon_rpg:espada_caca_niquel_sound")),
                                SoundSource.PLAYERS, 1, 3, false);
                    }
                }
            } else {
                // The failed roll costs half the entity's current health as holydamage. Example:
                // 18 health deals 9 damage, and 3 health deals 1.5. A non-living entity receives
                // -1 / 2 = -0.5. The damage type is resolved with holderOrThrow, so an id missing
                // from the damage type registry throws instead of dealing damage.
                entity.hurt(new DamageSource(
                        world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("neon_rpg:holydamage")))),
                        (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 2));
                // On failure BANIRMAGIA lasts 200 ticks, 100 fewer than on success.
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 200, 1, (false), (false)));
                {
                    // bom = 2 marks a failed roll, distinct from the 1 set on success and the 0
                    // restored later.
                    NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
                    _vars.bom = 2;
                    _vars.syncPlayerVariables(entity);
                }
                // Same 40-tick reset as on success, so bom always returns to 0 whichever outcome
                // set it.
                NeonRpgMod.queueServerWork(40, () -> {
                    {
                        NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
                        _vars.bom = 0;
                        _vars.syncPlayerVariables(entity);
                    }
                });
                // The failure sound uses the same server/client split, with pitch 0.5 in place of
                // 3.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.ambient")), SoundSource.PLAYERS, 1, 0.5f);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.ambient")),
                                SoundSource.PLAYERS, 1, 0.5f, false);
                    }
                }
            }
        } else if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_1) == 2
                && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 1)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_2) == 2
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 2)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_3) == 2
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 3)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_4) == 2
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 4)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_5) == 2
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 5)) {
            // All effects are cleared first and BANIRMAGIA is added after. Reversing the two steps
            // would wipe BANIRMAGIA along with everything else. Effects from earlier casts, such
            // as RODASORTE or GRANTMESTRENGTH, are also removed here.
            if (entity instanceof LivingEntity _livingEntity)
                _livingEntity.removeAllEffects();
            // BANIRMAGIA is added for 300 ticks at amplifier 1, only on the server.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 300, 1, (false), (false)));
            // Cleanse sound: volume 1, pitch 5, on the same server/client split as the other
            // sounds.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")), SoundSource.PLAYERS, 1, 5);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")),
                            SoundSource.PLAYERS, 1, 5, false);
                }
            }
        } else if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_1) == 3
                && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 1)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_2) == 3
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 2)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_3) == 3
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 3)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_4) == 3
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 4)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_5) == 3
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 5)) {
            // The strength amplifier is POWERPD / 6, truncated by the int cast. Example: POWERPD
            // 20 gives 3 (level IV), POWERPD 5 gives 0 (level I), and a missing attribute also
            // gives 0. The effect lasts 300 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.GRANTMESTRENGTH, 300,
                        (int) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeonRpgModAttributes.POWERPD)
                                ? _livEnt.getAttribute(NeonRpgModAttributes.POWERPD).getValue()
                                : 0)
                                / 6),
                        (false), (false)));
            // This branch's BANIRMAGIA lasts 600 ticks, twice the 300 used by the value-2 branch.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 600, 1, (false), (false)));
            // Strength cast sound: volume 1, pitch 5.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.thunder")), SoundSource.PLAYERS, 1, 5);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.thunder")), SoundSource.PLAYERS, 1,
                            5, false);
                }
            }
        } else if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_1) == 4
                && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 1)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_2) == 4
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 2)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_3) == 4
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 3)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_4) == 4
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 4)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_5) == 4
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 5)) {
            // teleport to the respawn point, or to world spawn when the respawn point is in another dimension
            {
                // Each axis is computed by the same rule. It uses the respawn position when the
                // respawn dimension equals the current one and a respawn position is set;
                // otherwise it uses the level's spawn position. Both sources are block positions,
                // so the entity lands on integer coordinates at a block's corner.
                Entity _ent = entity;
                // The rule only resolves for a ServerPlayer on the server. Any other entity, or a
                // run on the client, gets 0 on every axis and is sent to 0, 0, 0. The teleport
                // stays in the current dimension.
                _ent.teleportTo((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
                        ? (_serverPlayer.getRespawnDimension()).equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
                                ? _serverPlayer.getRespawnPosition().getX()
                                : _serverPlayer.level().getLevelData().getSpawnPos().getX()
                        : 0), (entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.level().isClientSide()
                                ? (_serverPlayer2.getRespawnDimension()).equals(_serverPlayer2.level().dimension()) && _serverPlayer2.getRespawnPosition() != null
                                        ? _serverPlayer2.getRespawnPosition().getY()
                                        : _serverPlayer2.level().getLevelData().getSpawnPos().getY()
                                : 0),
                        (entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.level().isClientSide()
                                ? (_serverPlayer3.getRespawnDimension()).equals(_serverPlayer3.level().dimension()) && _serverPlayer3.getRespawnPosition() != null
                                        ? _serverPlayer3.getRespawnPosition().getZ()
                                        : _serverPlayer3.level().getLevelData().getSpawnPos().getZ()
                                : 0));
                // For a server player, the destination is recomputed with the same expressions and
                // passed to connection.teleport. That call also moves the player's client, keeping
                // its current yaw and pitch.
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    _serverPlayer.connection.teleport((entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.level().isClientSide()
                            ? (_serverPlayer4.getRespawnDimension()).equals(_serverPlayer4.level().dimension()) && _serverPlayer4.getRespawnPosition() != null
                                    ? _serverPlayer4.getRespawnPosition().getX()
                                    : _serverPlayer4.level().getLevelData().getSpawnPos().getX()
                            : 0), (entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.level().isClientSide()
                                    ? (_serverPlayer5.getRespawnDimension()).equals(_serverPlayer5.level().dimension()) && _serverPlayer5.getRespawnPosition() != null
                                            ? _serverPlayer5.getRespawnPosition().getY()
                                            : _serverPlayer5.level().getLevelData().getSpawnPos().getY()
                                    : 0), (entity instanceof ServerPlayer _serverPlayer6 && !_serverPlayer6.level().isClientSide()
                                            ? (_serverPlayer6.getRespawnDimension()).equals(_serverPlayer6.level().dimension()) && _serverPlayer6.getRespawnPosition() != null
                                                    ? _serverPlayer6.getRespawnPosition().getZ()
                                                    : _serverPlayer6.level().getLevelData().getSpawnPos().getZ()
                                            : 0),
                            _ent.getYRot(), _ent.getXRot());
                }
            }
        } else if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_1) == 5
                && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 1)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_2) == 5
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 2)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_3) == 5
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 3)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_4) == 5
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 4)
                || ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_5) == 5
                        && (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set) == 5)) {
            // only works at full health
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
                {
                    // A non-living entity passes the full-health test, because both sides of the
                    // comparison fall back to -1. Example: a player at 19 of 20 health fails it
                    // and goes to the bass-note branch. The destination rule here is the same as
                    // in the value-4 branch.
                    Entity _ent = entity;
                    _ent.teleportTo((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
                            ? (_serverPlayer.getRespawnDimension()).equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
                                    ? _serverPlayer.getRespawnPosition().getX()
                                    : _serverPlayer.level().getLevelData().getSpawnPos().getX()
                            : 0),
                            (entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.level().isClientSide()
                                    ? (_serverPlayer2.getRespawnDimension()).equals(_serverPlayer2.level().dimension()) && _serverPlayer2.getRespawnPosition() != null
                                            ? _serverPlayer2.getRespawnPosition().getY()
                                            : _serverPlayer2.level().getLevelData().getSpawnPos().getY()
                                    : 0),
                            (entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.level().isClientSide()
                                    ? (_serverPlayer3.getRespawnDimension()).equals(_serverPlayer3.level().dimension()) && _serverPlayer3.getRespawnPosition() != null
                                            ? _serverPlayer3.getRespawnPosition().getZ()
                                            : _serverPlayer3.level().getLevelData().getSpawnPos().getZ()
                                    : 0));
                    // As in the value-4 branch, the player's connection receives the same
                    // destination so its client position follows.
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        _serverPlayer.connection.teleport((entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.level().isClientSide()
                                ? (_serverPlayer4.getRespawnDimension()).equals(_serverPlayer4.level().dimension()) && _serverPlayer4.getRespawnPosition() != null
                                        ? _serverPlayer4.getRespawnPosition().getX()
                                        : _serverPlayer4.level().getLevelData().getSpawnPos().getX()
                                : 0),
                                (entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.level().isClientSide()
                                        ? (_serverPlayer5.getRespawnDimension()).equals(_serverPlayer5.level().dimension()) && _serverPlayer5.getRespawnPosition() != null
                                                ? _serverPlayer5.getRespawnPosition().getY()
                                                : _serverPlayer5.level().getLevelData().getSpawnPos().getY()
                                        : 0),
                                (entity instanceof ServerPlayer _serverPlayer6 && !_serverPlayer6.level().isClientSide()
                                        ? (_serverPlayer6.getRespawnDimension()).equals(_serverPlayer6.level().dimension()) && _serverPlayer6.getRespawnPosition() != null
                                                ? _serverPlayer6.getRespawnPosition().getZ()
                                                : _serverPlayer6.level().getLevelData().getSpawnPos().getZ()
                                        : 0),
                                _ent.getYRot(), _ent.getXRot());
                    }
                }
                // Departure particles: 5 explosion particles at the passed-in x, y, z, spread 3
                // blocks on each axis, with speed 1. They appear only on a ServerLevel.
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 3, 3, 3, 1);
                // The departure sound plays at the passed-in coordinates with volume 1 and pitch
                // 1.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // The arrival sound recomputes the destination from the same respawn-or-spawn
                // rule, so listeners at both ends hear the teleport.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The destination coordinates are wrapped in BlockPos.containing because
                        // playSound takes a block position.
                        _level.playSound(null,
                                BlockPos.containing((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
                                        ? (_serverPlayer.getRespawnDimension()).equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
                                                ? _serverPlayer.getRespawnPosition().getX()
                                                : _serverPlayer.level().getLevelData().getSpawnPos().getX()
                                        : 0),
                                        (entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.level().isClientSide()
                                                ? (_serverPlayer2.getRespawnDimension()).equals(_serverPlayer2.level().dimension())
                                                        && _serverPlayer2.getRespawnPosition() != null
                                                                ? _serverPlayer2.getRespawnPosition().getY()
                                                                : _serverPlayer2.level().getLevelData().getSpawnPos().getY()
                                                : 0),
                                        (entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.level().isClientSide()
                                                ? (_serverPlayer3.getRespawnDimension()).equals(_serverPlayer3.level().dimension())
                                                        && _serverPlayer3.getRespawnPosition() != null
                                                                ? _serverPlayer3.getRespawnPosition().getZ()
                                                                : _serverPlayer3.level().getLevelData().getSpawnPos().getZ()
                                                : 0)),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        // On the client the entity is never a ServerPlayer, so every coordinate
                        // here resolves to 0 and the local sound plays at 0, 0, 0.
                        _level.playLocalSound(
                                (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
                                        ? (_serverPlayer.getRespawnDimension()).equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
                                                ? _serverPlayer.getRespawnPosition().getX()
                                                : _serverPlayer.level().getLevelData().getSpawnPos().getX()
                                        : 0),
                                (entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.level().isClientSide()
                                        ? (_serverPlayer2.getRespawnDimension()).equals(_serverPlayer2.level().dimension())
                                                && _serverPlayer2.getRespawnPosition() != null
                                                        ? _serverPlayer2.getRespawnPosition().getY()
                                                        : _serverPlayer2.level().getLevelData().getSpawnPos().getY()
                                        : 0),
                                (entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.level().isClientSide()
                                        ? (_serverPlayer3.getRespawnDimension()).equals(_serverPlayer3.level().dimension())
                                                && _serverPlayer3.getRespawnPosition() != null
                                                        ? _serverPlayer3.getRespawnPosition().getZ()
                                                        : _serverPlayer3.level().getLevelData().getSpawnPos().getZ()
                                        : 0),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // Arrival particles use the same count, spread and speed as the departure burst,
                // placed at the recomputed destination.
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.EXPLOSION,
                            (entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.level().isClientSide()
                                    ? (_serverPlayer4.getRespawnDimension()).equals(_serverPlayer4.level().dimension()) && _serverPlayer4.getRespawnPosition() != null
                                            ? _serverPlayer4.getRespawnPosition().getX()
                                            : _serverPlayer4.level().getLevelData().getSpawnPos().getX()
                                    : 0),
                            (entity instanceof ServerPlayer _serverPlayer5 && !_serverPlayer5.level().isClientSide()
                                    ? (_serverPlayer5.getRespawnDimension()).equals(_serverPlayer5.level().dimension()) && _serverPlayer5.getRespawnPosition() != null
                                            ? _serverPlayer5.getRespawnPosition().getY()
                                            : _serverPlayer5.level().getLevelData().getSpawnPos().getY()
                                    : 0),
                            (entity instanceof ServerPlayer _serverPlayer6 && !_serverPlayer6.level().isClientSide()
                                    ? (_serverPlayer6.getRespawnDimension()).equals(_serverPlayer6.level().dimension()) && _serverPlayer6.getRespawnPosition() != null
                                            ? _serverPlayer6.getRespawnPosition().getZ()
                                            : _serverPlayer6.level().getLevelData().getSpawnPos().getZ()
                                    : 0),
                            5, 3, 3, 3, 1);
            } else {
                // When not at full health, nothing moves and no effect changes. Only a bass-note
                // sound plays at the passed-in coordinates.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The server broadcasts with volume 1 and pitch 1, using the null player
                        // so the caster hears it too.
                        _level.playSound(null, BlockPos.containing(x, y, z),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        // The client plays the same bass note locally, using the same volume and
                        // pitch as the server call.
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }
        }
    }
}
