package net.mcreator.bugspray.client.renderer;

import net.mcreator.bugspray.client.model.Modelprojectile;
import net.mcreator.bugspray.entity.BugSprayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BugSprayRenderer extends EntityRenderer<BugSprayEntity> {
	private final Modelprojectile<BugSprayEntity> model;

	public BugSprayRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelprojectile<BugSprayEntity>(context.m_174023_(Modelprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BugSprayEntity entity) {
		return new ResourceLocation("bug_spray:textures/entities/bug_spray.png");
	}
}
