// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * This gives an empty part, whereas Minecraft bakes the defined cubes.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
