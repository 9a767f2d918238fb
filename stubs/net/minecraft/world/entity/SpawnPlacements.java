// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped here, whereas Minecraft stores them with the
	 * placement.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (TYPES.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement");
	}
	public static Type m_21752_(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }

	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> type, Level level); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
}
