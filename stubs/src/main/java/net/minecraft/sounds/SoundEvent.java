// Plain stand-in for Minecraft's SoundEvent: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
