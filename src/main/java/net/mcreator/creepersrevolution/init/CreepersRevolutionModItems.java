/*
 * Registers one spawn egg per mod entity in a deferred item register that the mod constructor
 * attaches to the event bus. Each egg receives the entity's RegistryObject rather than the
 * EntityType, so the entity type need not exist yet when the item is created.
 */
package net.mcreator.creepersrevolution.init;

import net.mcreator.creepersrevolution.CreepersRevolutionMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepersRevolutionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CreepersRevolutionMod.MODID);
	/**
	 * The two ints are the egg's base and spot colours, and every egg goes into the same creative
	 * tab.
	 */
	public static final RegistryObject<Item> SHARKER = REGISTRY.register("sharker_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersRevolutionModEntities.SHARKER, -13028017, -13881789, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BERRY_BUSH_CREEPER = REGISTRY.register("berry_bush_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersRevolutionModEntities.BERRY_BUSH_CREEPER, -13807846, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEMATO = REGISTRY.register("creemato_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersRevolutionModEntities.CREEMATO, -4579319, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
