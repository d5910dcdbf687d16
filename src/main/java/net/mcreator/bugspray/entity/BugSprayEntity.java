/*
 * Defines an AbstractArrow projectile that keeps the superclass hit handling and then runs a
 * procedure on what it hits. m_7761_ passes a living entity to
 * BugSprayProjectileHitsLivingEntityProcedure. m_5790_ passes the hit result's entity to
 * Bug_Spray_Projectile_Hits_EntityProcedure.
 */
package net.mcreator.bugspray.entity;

import net.mcreator.bugspray.init.BugSprayModEntities;
import net.mcreator.bugspray.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BugSprayEntity extends AbstractArrow {
	public BugSprayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BugSprayModEntities.BUG_SPRAY.get(), world);
	}

	public BugSprayEntity(EntityType<? extends BugSprayEntity> type, Level world) {
		super(type, world);
	}

	public BugSprayEntity(EntityType<? extends BugSprayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns ItemStack.f_41583_ rather than any item of this mod.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		BugSprayProjectileHitsLivingEntityProcedure.execute(entity);
	}

	/**
	 * Public, so the test calls it directly. There a f_21642_ target ends with three effects, a
	 * zombie with none, and the spray stays in the level.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Bug_Spray_Projectile_Hits_EntityProcedure.execute(entityHitResult.m_82443_());
	}
}
