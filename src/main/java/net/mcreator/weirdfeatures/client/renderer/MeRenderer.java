/*
 * Draws MeEntity with a HumanoidModel built from the f_171162_ layer, a 0.5f size value passed to
 * HumanoidMobRenderer, and a texture under the bombingnight namespace.
 */
package net.mcreator.weirdfeatures.client.renderer;

import net.mcreator.weirdfeatures.entity.MeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeRenderer extends HumanoidMobRenderer<MeEntity, HumanoidModel<MeEntity>> {
	public MeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeEntity entity) {
		// A new ResourceLocation is built on every call, and it is the same for every entity.
		return new ResourceLocation("bombingnight:textures/entities/me.png");
	}
}
