// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); }
	/**
	 * Does nothing here; Minecraft sets the arrow's velocity toward the given direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected void m_5790_(EntityHitResult r) { if (r.m_82443_() instanceof LivingEntity e) m_7761_(e); }
	protected void m_7761_(LivingEntity e) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
