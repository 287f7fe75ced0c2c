/*
 * Boots the mod and runs a countdown queue of server work. The constructor subscribes this
 * instance to Forge's game event bus and attaches each deferred registry to the mod event bus. Any
 * code can call queueServerWork to schedule a Runnable, and tick counts it down and runs it at the
 * end of later server ticks.
 */
package net.mcreator.test;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.test.init.Tankmod223ModBlocks;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.init.Tankmod223ModSounds;
import net.mcreator.test.init.Tankmod223ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tankmod223")
public class Tankmod223Mod {
	public static final Logger LOGGER = LogManager.getLogger(Tankmod223Mod.class);

	public Tankmod223Mod() {
		// This registration is what delivers ServerTickEvent to the instance method tick; without
		// it, queued work is never counted down or run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Tankmod223ModSounds.REGISTRY.register(bus);
		Tankmod223ModBlocks.REGISTRY.register(bus);
		Tankmod223ModItems.REGISTRY.register(bus);
		Tankmod223ModEntities.REGISTRY.register(bus);
		Tankmod223ModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * entries being added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Precondition: tick must be at least 1, because tick decrements before it compares with 0.
	 * For example, tick 3 gives counts of 2, 1 and then 0, so the action runs on the third server
	 * tick end after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been decremented, so work that a running
			// action queues is not counted down in the same pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
