package net.norvator.look.entity;

import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathLaserProjectileEntity extends ItemProjectileEntity {
	public DeathLaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.DEATH_LASER_PROJECTILE.get(), world);
	}

	public DeathLaserProjectileEntity(EntityType<DeathLaserProjectileEntity> type, Level world) {
		super(type, world, LookModItems.DEATH_LASER);
	}

	public DeathLaserProjectileEntity(EntityType<DeathLaserProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.DEATH_LASER);
	}
}
