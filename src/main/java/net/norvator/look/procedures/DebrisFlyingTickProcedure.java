/*
 * Adds a ParticleTypes.f_123778_ particle at x, y, z through m_7106_, with 0.0, 1 and 0.0 as the
 * trailing arguments.
 */
package net.norvator.look.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DebrisFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0.0d, 1, 0.0d);
	}
}
