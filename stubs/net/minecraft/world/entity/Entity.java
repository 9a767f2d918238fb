// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private float health = 20;

	public Entity(EntityType<?> type, Level level) {}
	/**
	 * This lowers health directly, unlike Minecraft's checked damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_6123_(Player player) {}
	public float m_21223_() { return health; }
}
