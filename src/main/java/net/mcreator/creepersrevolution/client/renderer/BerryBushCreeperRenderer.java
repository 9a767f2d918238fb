/*
 * Draws the berry bush creeper with a ModelBush_Creeper whose parts come from the layer registered
 * under ModelBush_Creeper.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.creepersrevolution.client.renderer;

import net.mcreator.creepersrevolution.client.model.ModelBush_Creeper;
import net.mcreator.creepersrevolution.entity.BerryBushCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerryBushCreeperRenderer extends MobRenderer<BerryBushCreeperEntity, ModelBush_Creeper<BerryBushCreeperEntity>> {
	public BerryBushCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBush_Creeper<>(context.m_174023_(ModelBush_Creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every berry bush creeper gets the same fixed texture, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(BerryBushCreeperEntity entity) {
		return new ResourceLocation("creepers_revolution:textures/entities/bush_creeper.png");
	}
}
