/*
 * Runs from both fly swatters' hit hook: a LivingEntity of mob type MobType.f_21642_ takes 3 extra
 * damage and gets two hidden effects for 60 ticks.
 */
package net.mcreator.bugspray.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class WoodenFlySwatterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
			// The damage runs before the effects and, unlike them, has no guard on the level's
			// m_5776_ check.
			entity.m_6469_(DamageSource.f_19318_, (float) 3);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
		}
	}
}
