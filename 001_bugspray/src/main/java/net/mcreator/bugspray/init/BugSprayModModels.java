package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.model.Modelbugbomb_Converted;
import net.mcreator.bugspray.client.model.Modelprojectile_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbugbomb_Converted.LAYER_LOCATION, Modelbugbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_Converted.LAYER_LOCATION, Modelprojectile_Converted::createBodyLayer);
	}
}
