// Minecraft stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	ParticleOptions f_123777_ = new ParticleOptions() { public String toString() { return "campfire_cosy_smoke"; } };
}
