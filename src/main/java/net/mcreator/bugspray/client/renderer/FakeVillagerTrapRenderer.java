/*
 * Draws the fake villager trap mob on the client. It pairs a Modelfakevillagertrapmodel, built
 * from what context.m_174023_ returns for that model's LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.bugspray.client.renderer;

import net.mcreator.bugspray.client.model.Modelfakevillagertrapmodel;
import net.mcreator.bugspray.entity.FakeVillagerTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeVillagerTrapRenderer
		extends MobRenderer<FakeVillagerTrapEntity, Modelfakevillagertrapmodel<FakeVillagerTrapEntity>> {
	public FakeVillagerTrapRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelfakevillagertrapmodel<FakeVillagerTrapEntity>(
				context.m_174023_(Modelfakevillagertrapmodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakeVillagerTrapEntity entity) {
		return new ResourceLocation("bug_spray:textures/entities/unnamed_--_kopia.png");
	}
}
