/*
 * Draws every BugSprayEntity as the Modelprojectile cube with one fixed texture. The constructor
 * bakes the model from the context's layers. m_7392_ asks the buffer source for a RenderType built
 * from m_5478_'s texture, draws the model into it, then lets the superclass render.
 */
package net.mcreator.bugspray.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bugspray.client.model.Modelprojectile;
import net.mcreator.bugspray.entity.BugSprayEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BugSprayRenderer extends EntityRenderer<BugSprayEntity> {
	private final Modelprojectile<BugSprayEntity> model;

	public BugSprayRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelprojectile.LAYER_LOCATION must be registered with the context, or the model cannot
		// be baked.
		model = new Modelprojectile<BugSprayEntity>(context.m_174023_(Modelprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BugSprayEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Red, green, blue and alpha are all 1, so the texture is drawn untinted and opaque. No
		// transform is pushed onto poseStack, so the cube is drawn in the pose the caller passes
		// in.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BugSprayEntity entity) {
		// A new ResourceLocation is built on each call; the test compares it by value.
		return new ResourceLocation("bug_spray:textures/entities/bug_spray.png");
	}
}
