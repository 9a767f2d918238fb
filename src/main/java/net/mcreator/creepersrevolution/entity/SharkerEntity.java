package net.mcreator.creepersrevolution.entity;

import net.mcreator.creepersrevolution.init.CreepersRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares a monster that only inherits behaviour. The packet constructor looks up the registered
 * SHARKER type, init sets ground spawn placement, and createAttributes reuses the stock monster
 * attribute builder unchanged.
 */
public class SharkerEntity extends Monster {
	public SharkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. SHARKER has to be registered before this runs, or get() fails.
		this(CreepersRevolutionModEntities.SHARKER.get(), world);
	}

	public SharkerEntity(EntityType<SharkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registering a placement twice for one type throws, so this must run once per type.
		SpawnPlacements.m_21754_(CreepersRevolutionModEntities.SHARKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
