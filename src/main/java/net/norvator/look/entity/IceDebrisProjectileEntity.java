/*
 * An ItemProjectileEntity that shows the ICE_DEBRIS item with the trail flag on, so
 * DebrisFlyingTickProcedure gets its position on each tick while f_36703_ is false; the packet
 * constructor looks up the registered type and delegates.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IceDebrisProjectileEntity extends ItemProjectileEntity {
	public IceDebrisProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.ICE_DEBRIS_PROJECTILE.get(), world);
	}

	public IceDebrisProjectileEntity(EntityType<IceDebrisProjectileEntity> type, Level world) {
		super(type, world, LookModItems.ICE_DEBRIS, true);
	}

	public IceDebrisProjectileEntity(EntityType<IceDebrisProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.ICE_DEBRIS, true);
	}
}
