// Minecraft stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40783_() { return label; }
	public ItemStack m_40787_() { return m_6976_(); }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
