// Minecraft stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19597_ = new MobEffect(), f_19605_ = new MobEffect(), f_19613_ = new MobEffect(), f_19615_ = new MobEffect();
}
