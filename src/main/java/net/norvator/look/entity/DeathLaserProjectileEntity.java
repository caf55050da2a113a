/*
 * The shot Retinazer fires through shootAt: an ItemProjectileEntity that shows the DEATH_LASER
 * item, with the trail flag false so DebrisFlyingTickProcedure never runs for it. The packet
 * constructor looks up the registered type and delegates.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DeathLaserProjectileEntity extends ItemProjectileEntity {
	public DeathLaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.DEATH_LASER_PROJECTILE.get(), world);
	}

	public DeathLaserProjectileEntity(EntityType<DeathLaserProjectileEntity> type, Level world) {
		super(type, world, LookModItems.DEATH_LASER, false);
	}

	public DeathLaserProjectileEntity(EntityType<DeathLaserProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.DEATH_LASER, false);
	}
}
