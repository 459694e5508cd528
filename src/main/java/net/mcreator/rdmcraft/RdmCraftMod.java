/*
 * Mod entry point that attaches every content register to the mod event bus and runs a server-side
 * queue of delayed work. The constructor also registers this instance on the game event bus so
 * that tick receives each end-of-tick server event. queueServerWork adds a countdown entry, and
 * tick lowers every count by one and runs the entries that reach zero.
 */
package net.mcreator.rdmcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rdmcraft.init.RdmCraftModBlockEntities;
import net.mcreator.rdmcraft.init.RdmCraftModBlocks;
import net.mcreator.rdmcraft.init.RdmCraftModEntities;
import net.mcreator.rdmcraft.init.RdmCraftModItems;
import net.mcreator.rdmcraft.init.RdmCraftModMenus;
import net.mcreator.rdmcraft.init.RdmCraftModTabs;
import net.mcreator.rdmcraft.init.RdmCraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("rdm_craft")
public class RdmCraftMod {
	/**
	 * Thread-safe queue of action and remaining-tick pairs. Entries are changed in place through
	 * setValue rather than being replaced.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RdmCraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		RdmCraftModBlocks.REGISTRY.register(modEventBus);
		RdmCraftModBlockEntities.REGISTRY.register(modEventBus);
		RdmCraftModItems.REGISTRY.register(modEventBus);
		RdmCraftModEntities.REGISTRY.register(modEventBus);
		RdmCraftModTabs.REGISTRY.register(modEventBus);
		RdmCraftModMenus.REGISTRY.register(modEventBus);
		RdmCraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// An entry queued with 3 becomes 2, then 1, then 0, so it runs on the third server
			// tick after it was queued.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan has finished and are removed afterwards, so work that a
		// running action queues is first counted on the next tick.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
