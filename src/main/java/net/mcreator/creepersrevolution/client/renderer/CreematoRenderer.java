/*
 * Draws the Creemato with a ModelCreemato built from the layer registered under
 * ModelCreemato.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.creepersrevolution.client.renderer;

import net.mcreator.creepersrevolution.client.model.ModelCreemato;
import net.mcreator.creepersrevolution.entity.CreematoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreematoRenderer extends MobRenderer<CreematoEntity, ModelCreemato<CreematoEntity>> {
	public CreematoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreemato<>(context.m_174023_(ModelCreemato.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every Creemato, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(CreematoEntity entity) {
		return new ResourceLocation("creepers_revolution:textures/entities/creemato.png");
	}
}
