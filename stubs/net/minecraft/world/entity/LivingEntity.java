// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health = 20;
	public LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }
	/**
	 * Subtracts the raw amount; Minecraft also applies armour, immunity and death.
	 */
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
	public float m_21223_() { return health; }
}
