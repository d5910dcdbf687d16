/*
 * On m_7203_, the item fires one BugSprayEntity owned by the player along the vector from
 * m_20252_(1f), passing 2f and 0 to m_6686_. It then returns the superclass result.
 */
package net.mcreator.bugspray.item;

import net.mcreator.bugspray.entity.BugSprayEntity;
import net.mcreator.bugspray.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BugSprayItem extends Item {
	public BugSprayItem() {
		super(new Item.Properties().m_41491_(BugSprayModTabs.TAB_BUG_SPRAY_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when m_5776_() is false. This code never changes the stack, so
		// each use fires again.
		if (!world.m_5776_()) {
			BugSprayEntity entityarrow = new BugSprayEntity(BugSprayModEntities.BUG_SPRAY.get(), entity, world);
			Vec3 view = entity.m_20252_(1f);
			entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		return super.m_7203_(world, entity, hand);
	}
}
