/*
 * Spawns a Monster with no behaviour of its own, placed by FakeVillagerTrapSetupItem. Its
 * attributes match BugBombEntityEntity's (f_22279_ at 0.3, f_22276_ at 10), and its packet
 * constructor takes its type from FAKE_VILLAGER_TRAP.
 */
package net.mcreator.bugspray.entity;

import net.mcreator.bugspray.init.BugSprayModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakeVillagerTrapEntity extends Monster {
	public FakeVillagerTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BugSprayModEntities.FAKE_VILLAGER_TRAP.get(), world);
	}

	public FakeVillagerTrapEntity(EntityType<FakeVillagerTrapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
