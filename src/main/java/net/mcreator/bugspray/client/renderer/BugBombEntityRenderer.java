/*
 * Draws the bug bomb entity as a mob with the Modelbugbomb_Converted model and one fixed texture,
 * built from the context Minecraft passes in.
 */
package net.mcreator.bugspray.client.renderer;

import net.mcreator.bugspray.client.model.Modelbugbomb_Converted;
import net.mcreator.bugspray.entity.BugBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugBombEntityRenderer extends MobRenderer<BugBombEntityEntity, Modelbugbomb_Converted<BugBombEntityEntity>> {
	public BugBombEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelbugbomb_Converted.LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelbugbomb_Converted<BugBombEntityEntity>(context.m_174023_(Modelbugbomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugBombEntityEntity entity) {
		return new ResourceLocation("bug_spray:textures/entities/bugbombentitytexture.png");
	}
}
