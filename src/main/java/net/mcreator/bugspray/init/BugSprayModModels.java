/*
 * Client-only handler that, during layer definition registration, pairs each of four model
 * classes' LAYER_LOCATION with its createBodyLayer factory. Renderers such as
 * FakeVillagerTrapRenderer look models up by these locations through their context, so a location
 * they use must be registered here.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.model.Modelbugbomb_Converted;
import net.mcreator.bugspray.client.model.Modelcustom_model;
import net.mcreator.bugspray.client.model.Modelfakevillagertrapmodel;
import net.mcreator.bugspray.client.model.Modelprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so the event calls each factory itself when it builds the
		// layers.
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelbugbomb_Converted.LAYER_LOCATION, Modelbugbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfakevillagertrapmodel.LAYER_LOCATION,
				Modelfakevillagertrapmodel::createBodyLayer);
	}
}
