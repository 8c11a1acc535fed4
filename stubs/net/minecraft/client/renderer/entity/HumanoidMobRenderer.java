// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final List<Object> layers = new ArrayList<>();

	/**
	 * The model and shadow radius are ignored in this stub, unlike the real renderer, which keeps
	 * both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	public final boolean m_115326_(Object layer) { return layers.add(layer); }
	protected boolean m_5936_(T entity) { return false; }
}
