package net.norvator.look.procedures;

import net.norvator.look.entity.IceDebrisProjectileEntity;
import net.norvator.look.init.LookModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DeerclopsHabilityThrowIceDebrisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof Mob _mob && _mob.m_5448_() != null)
			DeerclopsHabilityThrowDebrisProcedure.throwAt(_level, _mob, new IceDebrisProjectileEntity(LookModEntities.ICE_DEBRIS_PROJECTILE.get(), _mob, _level));
	}
}
