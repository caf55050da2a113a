/*
 * Sets the mod up at load: the constructor subscribes this instance to MinecraftForge.EVENT_BUS,
 * registers six deferred registries on the mod event bus and registers the common config spec. It
 * also keeps a delayed-work queue. queueServerWork adds entries, and tick counts them down at the
 * start phase of each server tick and runs the ones that are due.
 */
package net.norvator.look;

import net.norvator.look.configuration.*;
import net.norvator.look.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import java.util.*;
import java.util.concurrent.*;

@Mod("look")
public class LookMod {
	public LookMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LookModItems.REGISTRY.register(bus);
		LookModEntities.REGISTRY.register(bus);
		LookModTabs.REGISTRY.register(bus);
		LookModEnchantments.REGISTRY.register(bus);
		LookModParticleTypes.REGISTRY.register(bus);
		LookModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LookMainConfigConfiguration.SPEC);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place;
	 * the concurrent queue lets adds happen during iteration without failing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action at the start of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a delay of 2 drops to 1 on the next tick and to 0 on the tick after,
				// when it runs; a delay of 0 or less runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them run, so an action that throws cannot
			// leave its entry in the queue to fire again.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
