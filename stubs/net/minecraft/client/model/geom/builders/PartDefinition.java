// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped here, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(name, d); return d; }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, d) -> parts.put(name, d.bake())); return new ModelPart(parts); }
}
