/*
 * Checks the mod's behaviour by scripting a world. The mod is loaded once for the class, and every
 * test starts with a new ServerLevel in Example.level. act splits each string on spaces and hands
 * the words to Example.act. xs returns the sorted x values of every record in level.happened whose
 * description matches exactly. Tests then compare counts and positions of the records their
 * actions produced.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.weirdfeatures.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		Example.level = new ServerLevel();
	}

	void act(String... actions) {
		// Each string is one action. For example, "tick 20" becomes the words tick and 20, so a
		// single space must separate the words.
		for (String action : actions)
			Example.act(action.split(" "));
	}

	List<Double> xs(String what) {
		// Sorting makes the result independent of event order. Duplicates stay, so size() counts
		// how many times the record occurred.
		return Example.level.happened.stream().filter(h -> h.what().equals(what)).map(h -> h.x()).sorted().toList();
	}

	@Test
	void loadsTheMod() {
		// Expects 12 blocks, 18 items and 7 entity types, in that order, across the whole
		// registries.
		assertEquals(List.of(12, 18, 7), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		var nitro = BombingnightModPotions.NITROGLYCERIN.get().effects()[0];
		// The potion's first effect must be NITRO, with duration -1 and amplifier 255.
		assertEquals(List.of(BombingnightModMobEffects.NITRO.get(), -1, 255), List.of(nitro.effect(), nitro.duration(), nitro.amplifier()));
	}

	@Test
	void shooterBuildsAndKeepsItsTopAndGoesOffEightyTicksAfterASignal() {
		// The cell above the shooter is cleared, and after 20 ticks the upper half shows up twice
		// at x 0.
		act("place bombingnight:shooter 0 64 0", "place minecraft:air 0 65 0", "tick 20");
		assertEquals(List.of(0.0, 0.0), xs("block bombingnight:topoftntdonottouchordie[half=upper]")); // built, then put back
		// Power is first set to 0 and then applied again. For 79 ticks there are four bell sounds
		// but no strength-8 explosion.
		act("power 0 64 0 0", "power 0 64 0", "tick 79");
		assertEquals(4, xs("sound minecraft:block.bell.resonate").size());
		assertEquals(List.of(), xs("explosion power 8.0 TNT"));
		act("tick");
		// The 80th tick brings exactly one strength-8 TNT explosion at x 0, and the level then
		// holds 60 entities.
		assertEquals(List.of(0.0), xs("explosion power 8.0 TNT"));
		assertEquals(60, Example.level.entities.size());
	}

	@Test
	void testBlockFiresABombOutOfTheClickedFaceOnly() {
		// A use with no face fires nothing. The use with up adds one bomb at x 0.5, moving
		// straight up at 3.0.
		act("place bombingnight:test 0 64 0", "use 0 64 0", "use 0 64 0 up");
		assertEquals(List.of(0.5), xs("added bombingnight:bomb moving 0.0 3.0 0.0 silent critical pierce 100 damage 10.0"));
	}

	@Test
	void bombThatHitsALivingEntityExplodesThereOnTheEightiethTick() {
		act("place bombingnight:test 0 64 0", "summon bombingnight:me 7.5 64 0.5", "use 0 64 0 east", "tick 80"); // it hits on the 2nd tick, at 7.1
		// 80 ticks pass with no strength-4 explosion yet.
		assertEquals(List.of(), xs("explosion power 4.0 TNT"));
		act("tick");
		// The next tick explodes at the x where it hit, compared within 1e-9 because positions are
		// doubles.
		assertEquals(7.1, xs("explosion power 4.0 TNT").get(0), 1e-9);
	}

	@Test
	void missileDespawnsOnItsTwoHundredthTickAndGravTurnsGravityOn() {
		act("summon bombingnight:missile 0 70 0");
		var missile = Example.level.entities.get(0);
		// Starts the missile with m_20242_(true) and a true Grav flag in its persistent data.
		missile.m_20242_(true);
		missile.getPersistentData().m_128379_("Grav", true);
		act("tick 199");
		// After 199 ticks, m_20068_ and m_213877_ must both be false. The 200th tick must make
		// m_213877_ true.
		assertFalse(missile.m_20068_() || missile.m_213877_());
		act("tick");
		assertTrue(missile.m_213877_());
	}

	@Test
	void poweredNukeMakesHarmlessExplosionsAndLeavesAir() {
		act("place bombingnight:nuke 0 64 0", "power 0 64 0 0", "power 0 64 0");
		// A powered nuke gives 1000 sculk_soul particles, one strength-100 NONE explosion at x 0,
		// 19000 strength-4 NONE explosions, and air at x 0.
		assertEquals(1000, xs("particle minecraft:sculk_soul").size());
		assertEquals(List.of(0.0), xs("explosion power 100.0 NONE"));
		assertEquals(19000, xs("explosion power 4.0 NONE").size());
		assertEquals(List.of(0.0), xs("block minecraft:air"));
	}

	@Test
	void gunpowderGoesOffWhenPoweredExplodedOrHit() {
		act("place bombingnight:gunpowder_block 0 64 0", "place bombingnight:gunpowder_block 3 64 0", "power 0 64 0 0", "power 0 64 0");
		// Powering the block at x 0 gives two explosions there and one at x 3 from the chained
		// block.
		assertEquals(List.of(0.0, 0.0, 3.0), xs("explosion power 4.0 TNT"));
		act("place bombingnight:test 0 64 0", "place bombingnight:gunpowder_block 5 64 0", "use 0 64 0 east", "tick 2");
		// A bomb fired east from a test block at x 0 reaches the gunpowder at x 5 within 2 ticks
		// and adds two explosions there.
		assertEquals(List.of(0.0, 0.0, 3.0, 5.0, 5.0), xs("explosion power 4.0 TNT"));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		act("egg bombingnight:me_spawn_egg 0 64 0", "egg bombingnight:jumper_spawn_egg 0 64 0", "egg bombingnight:oppositejumper_spawn_egg 0 64 0");
		// One entity per egg, in order. The first word of an entity's toString is its type id.
		assertEquals("[bombingnight:me, bombingnight:jumper, bombingnight:oppositejumper]", Example.level.entities.stream().map(e -> e.toString().split(" ")[0]).toList().toString());
	}

	@Test
	void meNaturalSpawnRuleSaysNoButAtTimesSpawnsAnMe() {
		act("natural bombingnight:me 0 64 0 3000");
		// 3000 natural spawn checks. The spawn rule always refuses, so any Me here comes from the
		// procedure, and each one brings 1000 portal particles.
		assertTrue(Example.level.entities.size() > 0);
		assertEquals(Example.level.entities.size() * 1000, xs("particle minecraft:portal").size());
	}

	@Test
	void clientRegistersRenderersTintsAndTabs() {
		assertEquals("[minecraft:textures/atlas/blocks.png, minecraft:textures/atlas/blocks.png, bombingnight:textures/entities/me.png, minecraft:textures/atlas/blocks.png, weird_features:textures/entities/please.png, weird_features:textures/entities/oppositejumper.png]",
				ModLoader.RENDERERS.keySet().stream().map(type -> Example.renderer(type).m_5478_(type.m_20615_(Example.level))).toList().toString());
		// Every block colour, called with nulls and tint 0, must give the same grass colour.
		assertEquals(List.of(GrassColor.m_46415_(0.5, 1.0)), ModLoader.BLOCK_COLORS.values().stream().map(t -> t.m_92566_(null, null, null, 0)).distinct().toList());
		// Expects 4 block colours, 1 item colour, and 5 and 3 entries in the two checked creative
		// tabs.
		assertEquals(List.of(4, 1, 5, 3), List.of(ModLoader.BLOCK_COLORS.size(), ModLoader.ITEM_COLORS.size(), ModLoader.TABS.get(CreativeModeTabs.f_256791_).size(), ModLoader.TABS.get(CreativeModeTabs.f_256731_).size()));
	}
}
