// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; s.levels.add(this); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Adds particles locally and returns count; Minecraft's returns the number of players reached.
	 */
	public int m_8767_(ParticleOptions p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(p, x, y, z, dx, dy, dz);
		return count;
	}
	public void m_8793_() { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
