/*
 * Client-only hook that links each of the three entity types in BugSprayModEntities to a renderer
 * constructor. The client then uses these constructors to build a renderer per type.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.renderer.BugBombEntityRenderer;
import net.mcreator.bugspray.client.renderer.BugSprayRenderer;
import net.mcreator.bugspray.client.renderer.FakeVillagerTrapRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on entity type registration having finished before this event
		// fires.
		event.registerEntityRenderer(BugSprayModEntities.BUG_SPRAY.get(), BugSprayRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.BUG_BOMB_ENTITY.get(), BugBombEntityRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.FAKE_VILLAGER_TRAP.get(), FakeVillagerTrapRenderer::new);
	}
}
