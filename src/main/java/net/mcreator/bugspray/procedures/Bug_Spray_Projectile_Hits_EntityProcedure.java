/*
 * Applies three hidden status effects to a LivingEntity of mob type MobType.f_21642_, and leaves
 * null and all other entities untouched.
 */
package net.mcreator.bugspray.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class Bug_Spray_Projectile_Hits_EntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
			// Same first effect as the other spray procedure, but the two later ones last 70
			// ticks, 3.5 seconds, at amplifier 4, shown as level 5, making this variant stronger
			// but shorter.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 70, 4, (false), (false)));
		}
	}
}
