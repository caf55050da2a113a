/*
 * Drives a Deerclops ability cycle from an "Attack" counter kept in persistent data: the counter
 * grows by one per call while m_5448_ on the mob returns non-null, and set values trigger
 * abilities before the counter wraps at 800.
 */
package net.norvator.look.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DeerclopsAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("Attack", entity.getPersistentData().m_128459_("Attack") + 1);
		}
		// Checks run on the already incremented value with exact equality: 100, 280, 500 and 700
		// call DeerclopsHabilityInvulnerableProcedure, and 480 throws debris.
		if (entity.getPersistentData().m_128459_("Attack") == 100) {
			DeerclopsHabilityInvulnerableProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Attack") == 280) {
			DeerclopsHabilityInvulnerableProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Attack") == 480) {
			// Math.random() is uniform in [0,1), so ice debris and plain debris each have a 50%
			// chance.
			if (Math.random() >= 0.5) {
				DeerclopsHabilityThrowIceDebrisProcedure.execute(world, x, y, z, entity);
			} else {
				DeerclopsHabilityThrowDebrisProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("Attack") == 500) {
			DeerclopsHabilityInvulnerableProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Attack") == 700) {
			DeerclopsHabilityInvulnerableProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Attack") == 800) {
			// After the reset to 0, the next incrementing call sees 1, which makes the cycle 800
			// calls long.
			entity.getPersistentData().m_128347_("Attack", 0);
		}
	}
}
