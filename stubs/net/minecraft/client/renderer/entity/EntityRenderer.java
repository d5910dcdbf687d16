// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here; Minecraft's may draw a name tag.
	 */
	public void m_7392_(T e, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
	public String toString() { return getClass().getSimpleName(); }
}
