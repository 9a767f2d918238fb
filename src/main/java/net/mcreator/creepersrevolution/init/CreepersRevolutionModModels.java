/*
 * Registers, on the client only, the layer definition each entity model exposes under its
 * LAYER_LOCATION. Renderers later request those same locations through their context, so each
 * location a renderer asks for must be registered here first.
 */
package net.mcreator.creepersrevolution.init;

import net.mcreator.creepersrevolution.client.model.ModelBush_Creeper;
import net.mcreator.creepersrevolution.client.model.ModelCreemato;
import net.mcreator.creepersrevolution.client.model.ModelSharker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepersRevolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBush_Creeper.LAYER_LOCATION, ModelBush_Creeper::createBodyLayer);
		event.registerLayerDefinition(ModelCreemato.LAYER_LOCATION, ModelCreemato::createBodyLayer);
		event.registerLayerDefinition(ModelSharker.LAYER_LOCATION, ModelSharker::createBodyLayer);
	}
}
