/*
 * Adds mod blocks and items to six vanilla creative tabs whenever a tab's contents are built,
 * through a static subscriber on the mod event bus.
 */
package net.mcreator.weirdfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdFeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weird_features");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through m_5456_(). The .get() calls need the block and item
			// registries filled before this event fires.
			tabData.m_246326_(BombingnightModBlocks.SHOOTER.get().m_5456_());
			tabData.m_246326_(BombingnightModBlocks.PARTICULATOR.get().m_5456_());
			tabData.m_246326_(BombingnightModBlocks.TEST.get().m_5456_());
			tabData.m_246326_(BombingnightModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BombingnightModBlocks.SHOOTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BombingnightModItems.STICKYBOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BombingnightModItems.JUMPER_SPAWN_EGG.get());
			tabData.m_246326_(BombingnightModItems.OPPOSITEJUMPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BombingnightModItems.PIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// GUNPOWDER_BLOCK was also added in the first branch, so it shows in two tabs, as
			// SHOOTER does.
			tabData.m_246326_(BombingnightModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
		}
	}
}
