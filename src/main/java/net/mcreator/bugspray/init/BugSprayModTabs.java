/*
 * Builds the mod's creative tab when load() is called, with the bug spray item as its icon and no
 * search bar.
 */
package net.mcreator.bugspray.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BugSprayModTabs {
	/**
	 * Stays null until load() runs, so items built earlier would receive a null tab.
	 */
	public static CreativeModeTab TAB_BUG_SPRAY_MOD;

	public static void load() {
		TAB_BUG_SPRAY_MOD = new CreativeModeTab("tabbug_spray_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BugSprayModItems.BUG_SPRAY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
