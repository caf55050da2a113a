package net.norvator.look.entity;

import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeFireProjectileEntity extends ItemProjectileEntity {
	public EyeFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.EYE_FIRE_PROJECTILE.get(), world);
	}

	public EyeFireProjectileEntity(EntityType<EyeFireProjectileEntity> type, Level world) {
		super(type, world, LookModItems.EYE_FIRE);
	}

	public EyeFireProjectileEntity(EntityType<EyeFireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.EYE_FIRE);
	}
}
