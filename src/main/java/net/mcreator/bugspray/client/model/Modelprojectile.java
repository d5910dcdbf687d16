/*
 * Builds an entity model from the single part bb_main: createBodyLayer describes it, the
 * constructor takes it from a baked root, and m_7695_ draws it with the caller's pose, buffer,
 * light, overlay and colour.
 */
package net.mcreator.bugspray.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelprojectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bug_spray", "modelprojectile"), "main");
	public final ModelPart bb_main;

	/**
	 * The root must come from a layer that has a bb_main child, such as the one createBodyLayer
	 * builds, or the lookup fails.
	 */
	public Modelprojectile(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Left empty, so the model ignores the entity and every per-frame input, and all entities
	 * using it look the same.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, so tinting and alpha are decided by the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
