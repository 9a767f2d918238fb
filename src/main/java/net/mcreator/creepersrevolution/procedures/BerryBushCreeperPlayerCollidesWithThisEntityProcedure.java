/*
 * Calls m_6469_ on the given entity with DamageSource.f_19314_ and the value 1, and does nothing
 * when the entity is null.
 */
package net.mcreator.creepersrevolution.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BerryBushCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		// Returning early on null keeps the m_6469_ call below from running on a missing entity.
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19314_, 1);
	}
}
