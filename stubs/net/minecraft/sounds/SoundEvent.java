// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.sounds;

public class SoundEvent {
}
