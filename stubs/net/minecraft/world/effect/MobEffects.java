// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(), f_19597_ = new MobEffect(), f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
