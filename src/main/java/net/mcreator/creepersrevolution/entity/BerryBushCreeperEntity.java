/*
 * Defines a monster that also reacts to players touching it. Both constructors end in the
 * registered BERRY_BUSH_CREEPER type. The touch hook runs the parent behaviour and then
 * BerryBushCreeperPlayerCollidesWithThisEntityProcedure. init records ground spawn placement for
 * the type, and createAttributes hands back the stock monster attribute builder.
 */
package net.mcreator.creepersrevolution.entity;

import net.mcreator.creepersrevolution.init.CreepersRevolutionModEntities;
import net.mcreator.creepersrevolution.procedures.BerryBushCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BerryBushCreeperEntity extends Monster {
	/**
	 * The packet is ignored. The type comes from the registry object, which must already be
	 * filled, or get() fails.
	 */
	public BerryBushCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepersRevolutionModEntities.BERRY_BUSH_CREEPER.get(), world);
	}

	public BerryBushCreeperEntity(EntityType<BerryBushCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent touch handling runs first, then the procedure, which is given only the
		// touching player.
		super.m_6123_(sourceentity);
		BerryBushCreeperPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Call this only once per type: a second placement for the same type throws
		// IllegalStateException.
		SpawnPlacements.m_21754_(CreepersRevolutionModEntities.BERRY_BUSH_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
