/*
 * Boots the mod: the constructor hooks the block, item and entity registries to the mod event bus
 * and subscribes this instance to Forge's event bus. Each server tick's END phase then drains a
 * countdown queue of delayed Runnables, which queueServerWork fills.
 */
package net.mcreator.bugspray;

import net.mcreator.bugspray.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Mod("bug_spray")
public class BugSprayMod {
	public BugSprayMod() {
		BugSprayModTabs.load();
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BugSprayModBlocks.REGISTRY.register(bus);
		BugSprayModItems.REGISTRY.register(bus);
		BugSprayModEntities.REGISTRY.register(bus);
	}

	/**
	 * Maps each pending action to the ticks it has left. The key is the Runnable itself, so
	 * queuing the same instance again replaces its count. The concurrent map lets tick() put and
	 * remove entries while it iterates, without ConcurrentModificationException.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count down, so one server tick lowers each count by one. Example: an
		// action queued with 3 goes 3, 2, 1 and runs in the third END phase, and a count of 0 or
		// less runs in the next one. The entry is removed before run(), so an action can queue
		// itself again without losing the new entry.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
