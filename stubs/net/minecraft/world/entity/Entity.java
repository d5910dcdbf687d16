// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final EntityType<?> type;
	final CompoundTag data = new CompoundTag();
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always (0, 0, 1) here; Minecraft derives the view vector from the entity's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public CompoundTag getPersistentData() { return data; }
}
