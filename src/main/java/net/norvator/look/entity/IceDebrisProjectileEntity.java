package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.norvator.look.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IceDebrisProjectileEntity extends ItemProjectileEntity {
	public IceDebrisProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.ICE_DEBRIS_PROJECTILE.get(), world);
	}

	public IceDebrisProjectileEntity(EntityType<IceDebrisProjectileEntity> type, Level world) {
		super(type, world, LookModItems.ICE_DEBRIS);
	}

	public IceDebrisProjectileEntity(EntityType<IceDebrisProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.ICE_DEBRIS);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			DebrisFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
