// Stand-in: game's mob effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
