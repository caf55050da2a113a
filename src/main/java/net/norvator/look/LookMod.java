package net.norvator.look;

import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.norvator.look.init.LookModEnchantments;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.norvator.look.init.LookModMenus;
import net.norvator.look.init.LookModParticleTypes;
import net.norvator.look.init.LookModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("look")
public class LookMod {
	public static final String MODID = "look";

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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server at the start of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
