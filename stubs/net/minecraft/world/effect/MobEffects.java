// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19597_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect();
}
