/*
 * Defines the plain spray can item, which has no behaviour of its own, sits in the mod tab and has
 * common rarity.
 */
package net.mcreator.bugspray.item;

import net.mcreator.bugspray.init.BugSprayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SprayCanItem extends Item {
	public SprayCanItem() {
		super(new Item.Properties().m_41491_(BugSprayModTabs.TAB_BUG_SPRAY_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
