// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	void m_7106_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
}
