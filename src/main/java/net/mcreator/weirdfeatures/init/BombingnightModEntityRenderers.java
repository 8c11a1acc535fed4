/*
 * When the client's renderer-registration event fires on the mod bus, this binds a renderer to
 * each of four entity types. Three of them use the stock ThrownItemRenderer, which draws the
 * entity as an item. ME uses MeRenderer.
 */
package net.mcreator.weirdfeatures.init;

import net.mcreator.weirdfeatures.client.renderer.MeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombingnightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only accepts entity types whose entities supply an item to draw.
		event.registerEntityRenderer(BombingnightModEntities.N.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombingnightModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombingnightModEntities.ME.get(), MeRenderer::new);
		event.registerEntityRenderer(BombingnightModEntities.MISSILE.get(), ThrownItemRenderer::new);
	}
}
