// Minecraft stand-in
package net.minecraft.client.renderer;
public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation t) { return new RenderType(t); }
}
