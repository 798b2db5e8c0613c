// Stand-in: game's sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
