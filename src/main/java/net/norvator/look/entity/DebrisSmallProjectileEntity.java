/*
 * An ItemProjectileEntity that shows the DEBRIS_SMALL item with the trail flag on, so each tick
 * while f_36703_ is false passes its position to DebrisFlyingTickProcedure; the packet constructor
 * looks up the registered type and delegates.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DebrisSmallProjectileEntity extends ItemProjectileEntity {
	public DebrisSmallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.DEBRIS_SMALL_PROJECTILE.get(), world);
	}

	public DebrisSmallProjectileEntity(EntityType<DebrisSmallProjectileEntity> type, Level world) {
		super(type, world, LookModItems.DEBRIS_SMALL, true);
	}

	public DebrisSmallProjectileEntity(EntityType<DebrisSmallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.DEBRIS_SMALL, true);
	}
}
