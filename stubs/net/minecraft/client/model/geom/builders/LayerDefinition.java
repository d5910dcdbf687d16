// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Width and height are dropped here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int width, int height) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.bake(); }
}
