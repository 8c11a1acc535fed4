/*
 * Registers the mod's items in a deferred register under weird_features: a block item for each
 * block declared in WeirdFeaturesModBlocks, two spawn eggs and three standalone items. Block items
 * go through the block() helper, which keeps item names in step with block names.
 */
package net.mcreator.weirdfeatures.init;

import net.mcreator.weirdfeatures.item.BombpipeItem;
import net.mcreator.weirdfeatures.item.PipeItem;
import net.mcreator.weirdfeatures.item.StickybombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdFeaturesModItems {
	/**
	 * Declared before every entry because the static initialisers below, including the block()
	 * calls, run in order and need it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weird_features");
	public static final RegistryObject<Item> SHOOTER = block(WeirdFeaturesModBlocks.SHOOTER);
	public static final RegistryObject<Item> TOPOFTNTDONOTTOUCHORDIE = block(WeirdFeaturesModBlocks.TOPOFTNTDONOTTOUCHORDIE);
	public static final RegistryObject<Item> PARTICULATOR = block(WeirdFeaturesModBlocks.PARTICULATOR);
	public static final RegistryObject<Item> TEST = block(WeirdFeaturesModBlocks.TEST);
	public static final RegistryObject<Item> STICKYBOMB = REGISTRY.register("stickybomb", () -> new StickybombItem());
	public static final RegistryObject<Item> TNT = block(WeirdFeaturesModBlocks.TNT);
	public static final RegistryObject<Item> BUILDER = block(WeirdFeaturesModBlocks.BUILDER);
	public static final RegistryObject<Item> CRAFTINGTABLE = block(WeirdFeaturesModBlocks.CRAFTINGTABLE);
	public static final RegistryObject<Item> TOPTWO = block(WeirdFeaturesModBlocks.TOPTWO);
	public static final RegistryObject<Item> JUMPER_SPAWN_EGG = REGISTRY.register("jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(BombingnightModEntities.JUMPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITEJUMPER_SPAWN_EGG = REGISTRY.register("oppositejumper_spawn_egg",
			() -> new ForgeSpawnEggItem(BombingnightModEntities.OPPOSITEJUMPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBPIPE = REGISTRY.register("bombpipe", () -> new BombpipeItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(WeirdFeaturesModBlocks.GUNPOWDER_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched with get() inside the supplier, since a RegistryObject has no value
		// until the block registry is filled. The item is registered under a name taken from the
		// block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
