/*
 * Sets up a SwordItem in the mod's tab with an anonymous Tier of fixed values 1561, 8, 3, 3 and 10
 * and the ingredient from Ingredient.m_151265_(). Its hit hook keeps the superclass result and
 * passes the target to the procedure the other two swatters also use.
 */
package net.mcreator.bugspray.item;

import net.mcreator.bugspray.init.BugSprayModTabs;
import net.mcreator.bugspray.procedures.WoodenFlySwatterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondFlySwatterItem extends SwordItem {
	public DiamondFlySwatterItem() {
		// The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed modifiers,
		// and they are the same in all three swatters.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BugSprayModTabs.TAB_BUG_SPRAY_MOD));
	}

	/**
	 * Only the target reaches the procedure, not the attacker. The test expects the same drop from
	 * 20 to 17 health for all three swatters.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenFlySwatterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
