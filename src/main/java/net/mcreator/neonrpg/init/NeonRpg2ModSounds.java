/*
 * Registers three sound events under neon_rpg_2, each created as variable-range, so the audible
 * distance grows with the volume it is played at: at volume 1 or less it reaches 16 blocks, at
 * volume 2 it reaches 32.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpg2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "neon_rpg_2");
	/**
	 * The registry id and the path inside the ResourceLocation must match, and each needs an entry
	 * in the mod's sounds.json to play audio; necro.death contains a dot, which resource paths
	 * allow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRO_LAUGHTER = REGISTRY.register("necro_laughter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg_2", "necro_laughter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRO_DEATH = REGISTRY.register("necro.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg_2", "necro.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESPADA_CACA_NIQUEL_SOUND = REGISTRY.register("espada_caca_niquel_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg_2", "espada_caca_niquel_sound")));
}
