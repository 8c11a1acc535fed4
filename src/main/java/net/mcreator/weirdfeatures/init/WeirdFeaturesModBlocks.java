/*
 * Declares the mod's nine blocks in one deferred register under the weird_features namespace, and
 * on the client only hooks up the colour handlers of the tinted ones. Each entry is a supplier, so
 * the block object is built only when the register fills the block registry. The RegistryObject
 * fields give other code a handle to use after that.
 */
package net.mcreator.weirdfeatures.init;

import net.mcreator.weirdfeatures.block.BuilderBlock;
import net.mcreator.weirdfeatures.block.CraftingtableBlock;
import net.mcreator.weirdfeatures.block.GunpowderBlockBlock;
import net.mcreator.weirdfeatures.block.ParticulatorBlock;
import net.mcreator.weirdfeatures.block.ShooterBlock;
import net.mcreator.weirdfeatures.block.TestBlock;
import net.mcreator.weirdfeatures.block.TntBlock;
import net.mcreator.weirdfeatures.block.TopoftntdonottouchordieBlock;
import net.mcreator.weirdfeatures.block.ToptwoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdFeaturesModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weird_features");
	/**
	 * The string is the registry path. WeirdFeaturesModItems reuses it for the matching block
	 * item.
	 */
	public static final RegistryObject<Block> SHOOTER = REGISTRY.register("shooter", () -> new ShooterBlock());
	public static final RegistryObject<Block> TOPOFTNTDONOTTOUCHORDIE = REGISTRY.register("topoftntdonottouchordie", () -> new TopoftntdonottouchordieBlock());
	public static final RegistryObject<Block> PARTICULATOR = REGISTRY.register("particulator", () -> new ParticulatorBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TntBlock());
	public static final RegistryObject<Block> BUILDER = REGISTRY.register("builder", () -> new BuilderBlock());
	public static final RegistryObject<Block> CRAFTINGTABLE = REGISTRY.register("craftingtable", () -> new CraftingtableBlock());
	public static final RegistryObject<Block> TOPTWO = REGISTRY.register("toptwo", () -> new ToptwoBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());

	/**
	 * Registered automatically on the mod event bus, and only in a client run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShooterBlock.blockColorLoad(event);
			TopoftntdonottouchordieBlock.blockColorLoad(event);
			TestBlock.blockColorLoad(event);
			ToptwoBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TopoftntdonottouchordieBlock.itemColorLoad(event);
		}
	}
}
