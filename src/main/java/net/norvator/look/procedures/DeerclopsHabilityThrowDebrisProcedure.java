package net.norvator.look.procedures;

import net.norvator.look.entity.*;
import net.norvator.look.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class DeerclopsHabilityThrowDebrisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only on the server, and only at a target; the Deerclops is the owner.
		if (world instanceof ServerLevel _level && entity instanceof Mob _mob && _mob.m_5448_() != null) {
			throwAt(_level, _mob, new DebrisProjectileEntity(LookModEntities.DEBRIS_PROJECTILE.get(), _mob, _level));
			throwAt(_level, _mob, new DebrisSmallProjectileEntity(LookModEntities.DEBRIS_SMALL_PROJECTILE.get(), _mob, _level));
		}
	}

	// Aimed as a skeleton aims: a third up the target, raised with the distance.
	static void throwAt(ServerLevel level, Mob mob, AbstractArrow projectile) {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - projectile.m_20185_();
		double dz = target.m_20189_() - projectile.m_20189_();
		projectile.m_6686_(dx, target.m_20227_(0.3333333333333333) - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6);
		level.m_7967_(projectile);
	}
}
