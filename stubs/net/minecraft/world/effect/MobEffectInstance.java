// Stand-in: game's effect instance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	/**
	 * Ambient and visible are ignored here; the game keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance copy() { return new MobEffectInstance(effect, duration, amplifier, true, false); }
	@Override
	public String toString() { return effect.name + " " + duration + " (amplifier " + amplifier + ")"; }
}
