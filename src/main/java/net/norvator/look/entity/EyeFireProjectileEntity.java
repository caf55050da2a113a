/*
 * The shot Spazmatism fires through shootAt: an ItemProjectileEntity that shows the EYE_FIRE item,
 * with the trail flag false so no DebrisFlyingTickProcedure runs while it flies; the packet
 * constructor looks up the registered type.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EyeFireProjectileEntity extends ItemProjectileEntity {
	public EyeFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.EYE_FIRE_PROJECTILE.get(), world);
	}

	public EyeFireProjectileEntity(EntityType<EyeFireProjectileEntity> type, Level world) {
		super(type, world, LookModItems.EYE_FIRE, false);
	}

	public EyeFireProjectileEntity(EntityType<EyeFireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.EYE_FIRE, false);
	}
}
