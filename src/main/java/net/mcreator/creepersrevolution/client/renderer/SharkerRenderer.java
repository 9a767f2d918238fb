/*
 * Draws the Sharker with a ModelSharker built from the layer registered under
 * ModelSharker.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.creepersrevolution.client.renderer;

import net.mcreator.creepersrevolution.client.model.ModelSharker;
import net.mcreator.creepersrevolution.entity.SharkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkerRenderer extends MobRenderer<SharkerEntity, ModelSharker<SharkerEntity>> {
	public SharkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSharker<>(context.m_174023_(ModelSharker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every Sharker, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(SharkerEntity entity) {
		return new ResourceLocation("creepers_revolution:textures/entities/sharker.png");
	}
}
