/*
 * Spawns a Monster that runs BugBombEntityOnEntityTickUpdateProcedure after each superclass
 * m_6075_ call. It passes its level, the values of m_20185_, m_20186_ and m_20189_, and itself.
 * The test expects commands at tick 150 and removal at tick 400.
 */
package net.mcreator.bugspray.entity;

import net.mcreator.bugspray.init.BugSprayModEntities;
import net.mcreator.bugspray.procedures.BugBombEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BugBombEntityEntity extends Monster {
	/**
	 * The packet constructor ignores the packet and takes the type from BUG_BOMB_ENTITY.
	 */
	public BugBombEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BugSprayModEntities.BUG_BOMB_ENTITY.get(), world);
	}

	public BugBombEntityEntity(EntityType<BugBombEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BugBombEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets two attributes: f_22279_ to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
