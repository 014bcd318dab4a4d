/*
 * Starts the mod and runs delayed server work. The constructor puts this instance on the game bus
 * so it receives server ticks, and hooks each deferred register to the mod bus, which a later
 * RegisterEvent fills. Queued actions share one static list. Every END tick counts each action
 * down and runs those that reach zero.
 */
package net.raldaza.poisonimmunity;

import net.raldaza.poisonimmunity.init.PoisonImmunityModBlocks;
import net.raldaza.poisonimmunity.init.PoisonImmunityModItems;
import net.raldaza.poisonimmunity.init.PoisonImmunityModMobEffects;
import net.raldaza.poisonimmunity.init.PoisonImmunityModPotions;
import net.raldaza.poisonimmunity.init.PoisonImmunityModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("poison_immunity")
public class PoisonImmunityMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PoisonImmunityMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoisonImmunityModBlocks.REGISTRY.register(bus);
		PoisonImmunityModItems.REGISTRY.register(bus);
		PoisonImmunityModTabs.REGISTRY.register(bus);
		PoisonImmunityModMobEffects.REGISTRY.register(bus);
		PoisonImmunityModPotions.REGISTRY.register(bus);
	}

	/**
	 * A count of 10 runs on the tenth END tick after queueing, and a count of 0 or less runs on
	 * the next END tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Posted at the start and at the end of each tick: only the end counts.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// The actions run after removeIf has finished, so an action may queue more work
			// without disturbing the scan, and that new work waits for a later tick.
			actions.forEach(Runnable::run);
		}
	}
}
