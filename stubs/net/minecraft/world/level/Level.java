// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	/**
	 * Logs the particle on either side; Minecraft's server-side level draws nothing.
	 */
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p + " " + new Vec3(x, y, z)); }
}
