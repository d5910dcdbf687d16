/*
 * Used on a block in a ServerLevel, the item spawns one FakeVillagerTrapEntity at the block's x +
 * 0.5, y + 1, z + 0.5 and takes one from the stack. It returns SUCCESS either way, even when
 * nothing was spawned.
 */
package net.mcreator.bugspray.item;

import net.mcreator.bugspray.entity.FakeVillagerTrapEntity;
import net.mcreator.bugspray.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FakeVillagerTrapSetupItem extends Item {
	public FakeVillagerTrapSetupItem() {
		super(new Item.Properties().m_41491_(BugSprayModTabs.TAB_BUG_SPRAY_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_();
			Entity entityToSpawn = new FakeVillagerTrapEntity(BugSprayModEntities.FAKE_VILLAGER_TRAP.get(), _level);
			// Example: block (4, 5, 6) gives 4.5, 6.0 and 6.5, and a stack of one drops to zero,
			// as the test checks.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
