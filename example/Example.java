// The game's part, see README.
import java.io.*;
import java.util.*;
import java.util.function.ToDoubleFunction;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level.Happening;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/**
 * Drives the loaded mod from text commands: it prints what the mod registered, then runs one
 * command per input line against a single level and summarises what each command caused.
 */
public class Example {
	/**
	 * One level is shared by every command, so blocks, signals, entities and scheduled ticks carry
	 * over from line to line.
	 */
	static ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		// Must run before the loops below, because they read the registries and the tab, renderer
		// and colour maps that loading fills.
		ModLoader.load();
		// Entries in the minecraft namespace print an empty string, so only the mod's own ids are
		// listed, each as registry name and id, and potions also list their effects.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.forEach((id, value) -> System.out.print(id.namespace().equals("minecraft") ? "" : registry.name.m_135815_() + " " + id + (value instanceof Potion p ? " " + List.of(p.effects()) : "") + "\n"));
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ModLoader.RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer(type).getClass().getSimpleName()));
		// Each tint handler is asked with null arguments and tint index 0, and the result prints
		// as six hex digits, so a value of 0x3F76E4 shows as #3F76E4.
		ModLoader.BLOCK_COLORS.forEach((block, tint) -> System.out.printf("tint of block %s: #%06X%n", ForgeRegistries.BLOCKS.getKey(block), tint.m_92566_(null, null, null, 0)));
		ModLoader.ITEM_COLORS.forEach((item, tint) -> System.out.printf("tint of item %s: #%06X%n", ForgeRegistries.ITEMS.getKey(item), tint.m_92671_(null, 0)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Marks how many happenings existed before this command, so the summary below covers
			// only those the command added.
			int from = level.happened.size();
			try {
				act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				// Any runtime failure, such as an unknown id, a bad number or too few arguments,
				// is reported with the line, and reading continues with the next command.
				System.out.println("? " + line + ": " + e.getMessage());
			}
			// Groups the new happenings by their text in first-seen order and prints a count with
			// the spread of each axis; two "block x" happenings at (1,2,3) and (4,2,3) print "2 x
			// block x at 1.0..4.0 2.0 3.0".
			level.happened.subList(from, level.happened.size()).stream().collect(Collectors.groupingBy(Happening::what, LinkedHashMap::new, Collectors.toList()))
					.forEach((what, all) -> System.out.println("  " + all.size() + " x " + what + " at" + range(all, Happening::x) + range(all, Happening::y) + range(all, Happening::z)));
		}
	}

	/**
	 * Arguments are positional after the command word; a missing one throws
	 * ArrayIndexOutOfBoundsException, which main reports.
	 */
	static void act(String[] a) {
		switch (a[0]) {
			case "place" -> level.m_7731_(pos(a, 2), find(ForgeRegistries.BLOCKS, a[1]).m_49966_(), 3);
			// An optional fifth word sets the signal strength, otherwise 15 is used.
			case "power" -> level.setSignal(pos(a, 1), a.length > 4 ? Integer.parseInt(a[4]) : 15);
			// The optional face is upper-cased for Direction.valueOf, so "north" works; without it
			// the hit carries a null direction, and no player or hand is passed.
			case "use" -> level.m_8055_(pos(a, 1)).m_60734_().m_6227_(level.m_8055_(pos(a, 1)), level, pos(a, 1), null, null, new BlockHitResult(a.length > 4 ? Direction.valueOf(a[4].toUpperCase()) : null, pos(a, 1)));
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				// Entity coordinates are parsed as doubles, unlike block positions, which pos
				// reads as integers.
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				level.m_7967_(entity);
			}
			// An item that is not a ForgeSpawnEggItem fails the cast with ClassCastException,
			// which main reports like any other error.
			case "egg" -> ((ForgeSpawnEggItem) find(ForgeRegistries.ITEMS, a[1])).m_43228_(null).m_262496_(level, pos(a, 2), MobSpawnType.SPAWN_EGG);
			case "natural" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
				// Tries the spawn as many times as the optional sixth word says, default 1; the &&
				// makes the spawn happen only when the placement rule passes, and each try gets a
				// fresh random source.
				long yes = IntStream.range(0, a.length > 5 ? Integer.parseInt(a[5]) : 1).filter(i -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(a, 2), RandomSource.m_216327_()) && type.m_262496_(level, pos(a, 2), MobSpawnType.NATURAL) != null).count();
				System.out.println("  the spawn rule said yes " + yes + " times");
			}
			// Runs the given number of level ticks, or one when no count is given.
			case "tick" -> IntStream.range(0, a.length > 1 ? Integer.parseInt(a[1]) : 1).forEach(i -> level.tick());
			case "render" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
				EntityRenderer<Entity> renderer = renderer(type);
				Entity entity = type.m_20615_(level);
				// The entity is created only to ask for its texture and drawn item; it is never
				// added to the level.
				System.out.println("  " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + (entity instanceof ItemSupplier s ? ", draws " + ForgeRegistries.ITEMS.getKey(s.m_7846_().m_41720_()) : ""));
			}
			default -> throw new IllegalArgumentException("no such action");
		}
	}

	/**
	 * Builds a fresh renderer on every call from the provider the mod registered, using a new
	 * context each time.
	 */
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Reads three integers starting at index at, so for "place x 1 2 3" with at = 2 the position
	 * is (1, 2, 3).
	 */
	static BlockPos pos(String[] a, int at) {
		return new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
	}

	/**
	 * Turns a null lookup into an IllegalArgumentException naming the registry, so unknown ids
	 * reach main's error report.
	 */
	static <T> T find(ForgeRegistry<T> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("no such " + registry.name.m_135815_() + " is registered"));
	}

	/**
	 * Prints one value when every happening shares that coordinate, otherwise min..max, each with
	 * one decimal.
	 */
	static String range(List<Happening> all, ToDoubleFunction<Happening> axis) {
		DoubleSummaryStatistics s = all.stream().mapToDouble(axis).summaryStatistics();
		return String.format(s.getMin() == s.getMax() ? " %.1f" : " %.1f..%.1f", s.getMin(), s.getMax());
	}
}
