/*
 * Binds each of the three mod entity types to its renderer, on the client only, when the renderer
 * registration event fires. Each renderer constructor is passed as a factory, so the renderer is
 * built later with a context that supplies the model layers registered in
 * CreepersRevolutionModModels.
 */
package net.mcreator.creepersrevolution.init;

import net.mcreator.creepersrevolution.client.renderer.BerryBushCreeperRenderer;
import net.mcreator.creepersrevolution.client.renderer.CreematoRenderer;
import net.mcreator.creepersrevolution.client.renderer.SharkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepersRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreepersRevolutionModEntities.SHARKER.get(), SharkerRenderer::new);
		event.registerEntityRenderer(CreepersRevolutionModEntities.BERRY_BUSH_CREEPER.get(), BerryBushCreeperRenderer::new);
		event.registerEntityRenderer(CreepersRevolutionModEntities.CREEMATO.get(), CreematoRenderer::new);
	}
}
