// Minecraft stand-in
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Text is discarded here.
	 */
	static Component m_237113_(String text) { return new Component() {}; }
}
