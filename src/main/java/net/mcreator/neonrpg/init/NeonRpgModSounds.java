/*
 * Declares the mod's custom sound events in a deferred register under the "neon_rpg" namespace and
 * exposes each one as a holder that resolves once registration has run. Each entry uses the same
 * string for its registry name and its sound location.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpgModSounds {
	/**
	 * The holders below stay empty until this register is attached to the mod event bus and the
	 * sound event registry is populated.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "neon_rpg");
	/**
	 * A variable-range event has a hearing distance that scales with the playback volume. The id
	 * here becomes neon_rpg:necro_laughter, which the assets' sound definitions must use as their
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRO_LAUGHTER = REGISTRY.register("necro_laughter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "necro_laughter")));
	/**
	 * Dots are legal in a resource path, so this id is neon_rpg:necro.death exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRO_DEATH = REGISTRY.register("necro.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "necro.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESPADA_CACA_NIQUEL_SOUND = REGISTRY.register("espada_caca_niquel_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "espada_caca_niquel_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTOSERRA = REGISTRY.register("motoserra", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "motoserra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRET_JACK_POT = REGISTRY.register("secret_jack_pot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "secret_jack_pot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_STOP = REGISTRY.register("time_stop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "time_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_FLASH = REGISTRY.register("black_flash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neon_rpg", "black_flash")));
}
