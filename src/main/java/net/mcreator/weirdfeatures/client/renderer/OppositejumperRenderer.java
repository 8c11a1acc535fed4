/*
 * Draws OppositejumperEntity with a HumanoidModel from the f_171162_ layer and 0.5f. Its texture
 * is looked up under the weird_features namespace, not the bombingnight namespace MeRenderer uses.
 */
package net.mcreator.weirdfeatures.client.renderer;

import net.mcreator.weirdfeatures.entity.OppositejumperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OppositejumperRenderer extends HumanoidMobRenderer<OppositejumperEntity, HumanoidModel<OppositejumperEntity>> {
	public OppositejumperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OppositejumperEntity entity) {
		// Each call returns a fresh location, whatever the entity is.
		return new ResourceLocation("weird_features:textures/entities/oppositejumper.png");
	}
}
