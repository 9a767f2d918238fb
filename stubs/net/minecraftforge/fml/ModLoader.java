// Stand-in launcher: plays Forge's part on a client.
package net.minecraftforge.fml;

import net.mcreator.creepersrevolution.CreepersRevolutionMod;
import net.mcreator.creepersrevolution.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityAttributeCreationEvent ATTRIBUTES;
	public static RegisterLayerDefinitions LAYERS;
	public static RegisterRenderers RENDERERS;
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new CreepersRevolutionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CreepersRevolutionModEntities.class);
		bus.register(CreepersRevolutionModModels.class);
		bus.register(CreepersRevolutionModEntityRenderers.class);
		// Registries are posted as plain maps here, whereas Forge fires registry events.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES = new EntityAttributeCreationEvent());
		bus.post(LAYERS = new RegisterLayerDefinitions());
		bus.post(RENDERERS = new RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			Entity entity = type.m_20615_(null);
			MobRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
			System.out.println(id + " " + entity.getClass().getName() + " " + renderer.m_5478_(entity));
		});
	}
}
