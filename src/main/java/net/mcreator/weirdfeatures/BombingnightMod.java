/*
 * Sets up the mod and gives it a delayed-work queue. The constructor puts this instance on Forge's
 * game bus and attaches each content registry to the mod loading bus. queueServerWork adds a
 * Runnable with a tick count to a shared static queue. The tick handler lowers every count once
 * per server tick and runs entries whose count reaches zero.
 */
package net.mcreator.weirdfeatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.weirdfeatures.init.BombingnightModBlocks;
import net.mcreator.weirdfeatures.init.BombingnightModEntities;
import net.mcreator.weirdfeatures.init.BombingnightModItems;
import net.mcreator.weirdfeatures.init.BombingnightModMobEffects;
import net.mcreator.weirdfeatures.init.BombingnightModPotions;
import net.mcreator.weirdfeatures.init.BombingnightModSounds;
import net.mcreator.weirdfeatures.init.BombingnightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bombingnight")
public class BombingnightMod {
	public static final String MODID = "bombingnight";

	public BombingnightMod() {
		// Without this registration the tick handler below never receives server ticks, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombingnightModSounds.REGISTRY.register(bus);
		BombingnightModBlocks.REGISTRY.register(bus);
		BombingnightModItems.REGISTRY.register(bus);
		BombingnightModEntities.REGISTRY.register(bus);
		BombingnightModTabs.REGISTRY.register(bus);
		BombingnightModMobEffects.REGISTRY.register(bus);
		BombingnightModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it has left. A concurrent queue lets entries be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks. For example, 3 runs the action at the end of the third server tick
	 * after this call, because each pass subtracts one and only an exact 0 fires.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every delay drops by one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and run only after the countdown pass. Any work they
			// queue starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
