/*
 * Loads the mod once through ModLoader. For each mob id in MOBS, the tests check that the
 * registered type builds the right class and has attributes, ground spawn placement, a spawn egg,
 * the expected touch damage and a renderer texture present on the classpath. They also check that
 * network messages are stored in the order they are added.
 */
package net.mcreator.creepersrevolution;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.creepersrevolution.entity.BerryBushCreeperEntity;
import net.mcreator.creepersrevolution.entity.CreematoEntity;
import net.mcreator.creepersrevolution.entity.SharkerEntity;
import net.mcreator.creepersrevolution.procedures.BerryBushCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CreepersRevolutionModTest {
	/**
	 * Maps each registry path to the class its type's factory must produce. Map.of fixes no
	 * iteration order, so the checks must not depend on which mob comes first.
	 */
	static final Map<String, Class<?>> MOBS = Map.of("sharker", SharkerEntity.class, "berry_bush_creeper", BerryBushCreeperEntity.class, "creemato", CreematoEntity.class);

	static EntityType<?> type(String id) {
		// After the first call, load returns at once, so every lookup sees the same registries and
		// event results.
		ModLoader.load();
		return ForgeRegistries.ENTITIES.get(new ResourceLocation("creepers_revolution:" + id));
	}

	@Test
	public void messagesTakeIndicesInOrder() {
		CreepersRevolutionMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		CreepersRevolutionMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// This holds only if nothing else has registered messages first, since the two calls must
		// take the first two slots.
		assertEquals(List.of(String.class, Integer.class), CreepersRevolutionMod.PACKET_HANDLER.messages);
	}

	@Test
	public void mobsAreRegisteredWithAttributesSpawnRulesAndEggs() {
		MOBS.forEach((id, entityClass) -> {
			// Creating with a null level runs the type's factory. The class check proves each id
			// maps to the right constructor.
			assertEquals(entityClass, type(id).m_20615_(null).getClass());
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type(id)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(id)));
			assertSame(type(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("creepers_revolution:" + id + "_spawn_egg"))).m_43228_(null));
		});
	}

	@Test
	public void onlyTheBerryBushCreeperHurtsAPlayerWhoTouchesIt() {
		MOBS.forEach((id, entityClass) -> {
			Player player = new Player(null);
			type(id).m_20615_(null).m_6123_(player);
			// Players start at 20 health here. The berry bush creeper must take exactly 1, leaving
			// 19, and the other mobs none. The delta of 0 requires exact equality, and id labels
			// the failure.
			assertEquals(id, id.equals("berry_bush_creeper") ? 19 : 20, player.m_21223_(), 0);
		});
		// Also requires the procedure to accept a null player without throwing.
		BerryBushCreeperPlayerCollidesWithThisEntityProcedure.execute(null);
	}

	@Test
	public void renderersBakeTheirModelsAndDrawClasspathTextures() {
		MOBS.forEach((id, entityClass) -> {
			MobRenderer renderer = ModLoader.RENDERERS.renderers.get(type(id)).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
			// For example, a texture id ns:textures/a.png becomes the classpath path
			// /assets/ns/textures/a.png.
			String texture = "/assets/" + renderer.m_5478_(type(id).m_20615_(null)).toString().replace(':', '/');
			assertNotNull(texture, getClass().getResource(texture));
		});
	}
}
