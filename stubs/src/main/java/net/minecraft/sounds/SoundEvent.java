// Stand-in for Minecraft 1.20.1's SoundEvent: the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
