/*
 * Lets a LookMonsterEntity throw one DebrisProjectileEntity and one DebrisSmallProjectileEntity at
 * its m_5448_ target via shootAt, in a ServerLevel only.
 */
package net.norvator.look.procedures;

import net.norvator.look.entity.*;
import net.norvator.look.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DeerclopsHabilityThrowDebrisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are ignored; a null target, other level or other entity type skips the throw.
		if (world instanceof ServerLevel _level && entity instanceof LookMonsterEntity _mob && _mob.m_5448_() != null) {
			_mob.shootAt(new DebrisProjectileEntity(LookModEntities.DEBRIS_PROJECTILE.get(), _mob, _level), _mob.m_5448_());
			_mob.shootAt(new DebrisSmallProjectileEntity(LookModEntities.DEBRIS_SMALL_PROJECTILE.get(), _mob, _level), _mob.m_5448_());
		}
	}
}
