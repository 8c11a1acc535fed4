// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** As FML: finds the mod by its annotations and runs its events. */
public class ModLoader {
	public static final Map<ResourceLocation, Set<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		SortedMap<String, Class<?>> classes = new TreeMap<>();
		// Only class directories are scanned and jar entries are skipped, unlike FML, which also
		// loads mods from jars.
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			for (Path file : root.getProtocol().equals("file") ? Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList() : List.<Path>of()) {
				String name = Path.of(root.toURI()).relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				classes.put(name, Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes.values())
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only the bus is read from the subscriber annotation; the side and mod id it names are
		// not checked as FML does.
		for (Class<?> c : classes.values())
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(registry); // the registry event
		bus.post(new FMLCommonSetupEvent());
		for (ResourceLocation tab : CreativeModeTabs.VANILLA)
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, t -> new LinkedHashSet<>())));
		bus.post(RENDERERS);
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}
}
