/*
 * Declares the three mod entity types in a deferred register, so each builder becomes an
 * EntityType only when the registry fires, keyed by its registry name. Two mod-bus listeners
 * finish setup: common setup queues each entity's static init, and attribute creation pairs each
 * registered type with the attribute set its entity class builds. The spawn eggs and renderers
 * also read the RegistryObject fields, and they call get() only after registration has filled
 * them.
 */
package net.mcreator.creepersrevolution.init;

import net.mcreator.creepersrevolution.CreepersRevolutionMod;
import net.mcreator.creepersrevolution.entity.BerryBushCreeperEntity;
import net.mcreator.creepersrevolution.entity.CreematoEntity;
import net.mcreator.creepersrevolution.entity.SharkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepersRevolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CreepersRevolutionMod.MODID);
	/**
	 * All three types share the monster category, velocity updates, a tracking range of 64 and an
	 * update interval of 3, and each type's client factory points at a constructor of that same
	 * entity class.
	 */
	public static final RegistryObject<EntityType<SharkerEntity>> SHARKER = register("sharker",
			EntityType.Builder.<SharkerEntity>m_20704_(SharkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkerEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BerryBushCreeperEntity>> BERRY_BUSH_CREEPER = register("berry_bush_creeper",
			EntityType.Builder.<BerryBushCreeperEntity>m_20704_(BerryBushCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerryBushCreeperEntity::new).m_20699_(0.6f, 2));
	public static final RegistryObject<EntityType<CreematoEntity>> CREEMATO = register("creemato",
			EntityType.Builder.<CreematoEntity>m_20704_(CreematoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreematoEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Wraps the builder in a supplier, so it is finished under the same name it is registered
	 * with, and only when the deferred register runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, not
		// on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			SharkerEntity.init();
			BerryBushCreeperEntity.init();
			CreematoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute map put here, and get() resolves because the entity
		// registry has been filled before this event fires.
		event.put(SHARKER.get(), SharkerEntity.createAttributes().m_22265_());
		event.put(BERRY_BUSH_CREEPER.get(), BerryBushCreeperEntity.createAttributes().m_22265_());
		event.put(CREEMATO.get(), CreematoEntity.createAttributes().m_22265_());
	}
}
