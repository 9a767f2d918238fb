// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	public CreeperModel(ModelPart root) {}
	/**
	 * This returns an empty layer, unlike Minecraft, which builds creeper cubes here.
	 */
	public static LayerDefinition m_170525_(CubeDeformation deformation) { return new LayerDefinition(); }
}
