/*
 * Mod entry point: hooks the mod's deferred registries to the mod event bus and itself to the game
 * event bus, and keeps a server-side queue of actions delayed by a tick count.
 */
package net.mcreator.happyghast;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.happyghast.init.HappyghastModBlocks;
import net.mcreator.happyghast.init.HappyghastModEntities;
import net.mcreator.happyghast.init.HappyghastModItems;
import net.mcreator.happyghast.init.HappyghastModParticleTypes;
import net.mcreator.happyghast.init.HappyghastModSounds;
import net.mcreator.happyghast.init.HappyghastModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("happyghast")
public class HappyghastMod {
	public HappyghastMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		HappyghastModSounds.REGISTRY.register(modEventBus);
		HappyghastModBlocks.REGISTRY.register(modEventBus);
		HappyghastModItems.REGISTRY.register(modEventBus);
		HappyghastModEntities.REGISTRY.register(modEventBus);
		HappyghastModTabs.REGISTRY.register(modEventBus);
		HappyghastModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The queue is concurrent, so adding work from another thread or from a running action does
	 * not break the tick's iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// An entry queued with 3 becomes 2, then 1, then 0 and runs on the third post-tick; a
			// start below 1 never reaches exactly 0.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the counting pass, so work an action queues is first decremented on
		// the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
