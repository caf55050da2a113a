/*
 * An ItemProjectileEntity that shows the DEBRIS item with the trail flag on, so
 * DebrisFlyingTickProcedure runs at its position on each tick while f_36703_ is false; its
 * constructors differ only in where the type and owner come from.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DebrisProjectileEntity extends ItemProjectileEntity {
	public DebrisProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.DEBRIS_PROJECTILE.get(), world);
	}

	public DebrisProjectileEntity(EntityType<DebrisProjectileEntity> type, Level world) {
		super(type, world, LookModItems.DEBRIS, true);
	}

	public DebrisProjectileEntity(EntityType<DebrisProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.DEBRIS, true);
	}
}
