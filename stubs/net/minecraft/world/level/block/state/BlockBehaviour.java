// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * Hardness and resistance ignored here.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
