/*
 * Declares the mod's items in one deferred register: a BlockItem for every block in
 * BombingnightModBlocks, four standalone item classes, and three spawn eggs. Block items go
 * through the block helpers, which name each item after its block's id. The suppliers run when the
 * item registry fires, which comes after blocks, so reading block handles inside them is valid.
 */
package net.mcreator.weirdfeatures.init;

import net.mcreator.weirdfeatures.item.BombpipeItem;
import net.mcreator.weirdfeatures.item.PipeItem;
import net.mcreator.weirdfeatures.item.ShootermakeplaceItem;
import net.mcreator.weirdfeatures.item.StickybombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombingnightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bombingnight");
	/**
	 * Referencing BombingnightModBlocks.SHOOTER here forces that class to initialise first; only
	 * the handle is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> SHOOTER = block(BombingnightModBlocks.SHOOTER);
	public static final RegistryObject<Item> TOPOFTNTDONOTTOUCHORDIE = block(BombingnightModBlocks.TOPOFTNTDONOTTOUCHORDIE);
	public static final RegistryObject<Item> PARTICULATOR = block(BombingnightModBlocks.PARTICULATOR);
	public static final RegistryObject<Item> TEST = block(BombingnightModBlocks.TEST);
	public static final RegistryObject<Item> STICKYBOMB = REGISTRY.register("stickybomb", () -> new StickybombItem());
	public static final RegistryObject<Item> TNT = block(BombingnightModBlocks.TNT);
	public static final RegistryObject<Item> BUILDER = block(BombingnightModBlocks.BUILDER);
	public static final RegistryObject<Item> CRAFTINGTABLE = block(BombingnightModBlocks.CRAFTINGTABLE);
	public static final RegistryObject<Item> TOPTWO = block(BombingnightModBlocks.TOPTWO);
	public static final RegistryObject<Item> BOMBPIPE = REGISTRY.register("bombpipe", () -> new BombpipeItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(BombingnightModBlocks.GUNPOWDER_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type, so the entity type
	 * is resolved later; the two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> ME_SPAWN_EGG = REGISTRY.register("me_spawn_egg", () -> new ForgeSpawnEggItem(BombingnightModEntities.ME, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTERMAKEPLACE = REGISTRY.register("shootermakeplace", () -> new ShootermakeplaceItem());
	public static final RegistryObject<Item> BOMBTABLE = block(BombingnightModBlocks.BOMBTABLE);
	public static final RegistryObject<Item> NUKE = block(BombingnightModBlocks.NUKE);
	public static final RegistryObject<Item> JUMPER_SPAWN_EGG = REGISTRY.register("jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(BombingnightModEntities.JUMPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPPOSITEJUMPER_SPAWN_EGG = REGISTRY.register("oppositejumper_spawn_egg",
			() -> new ForgeSpawnEggItem(BombingnightModEntities.OPPOSITEJUMPER, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for block items that need no custom settings; it supplies a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is the string m_135815_ returns for the block's id, keeping item and block
		// names paired. block.get() stays inside the supplier because the block is not built yet
		// while these fields initialise. The same properties object is handed to the single
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
