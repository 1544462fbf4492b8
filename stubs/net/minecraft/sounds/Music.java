// Stand-in for Minecraft's net.minecraft.sounds.Music: only what the soulbound mod calls.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
