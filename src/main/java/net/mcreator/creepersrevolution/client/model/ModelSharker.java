/*
 * Wraps the creeper model with no changes. The constructor forwards the baked root, and
 * createBodyLayer returns CreeperModel's layer built with CubeDeformation.f_171458_, so this model
 * differs from the other two only in its own LAYER_LOCATION.
 */
package net.mcreator.creepersrevolution.client.model;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSharker<T extends Entity> extends CreeperModel<T> {
	/**
	 * The layer is keyed by creepers_revolution:modelsharker plus main, and a baking lookup with
	 * any other key misses it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepers_revolution", "modelsharker"), "main");

	public ModelSharker(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return CreeperModel.m_170525_(CubeDeformation.f_171458_);
	}
}
