package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.norvator.look.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DebrisProjectileEntity extends ItemProjectileEntity {
	public DebrisProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.DEBRIS_PROJECTILE.get(), world);
	}

	public DebrisProjectileEntity(EntityType<DebrisProjectileEntity> type, Level world) {
		super(type, world, LookModItems.DEBRIS);
	}

	public DebrisProjectileEntity(EntityType<DebrisProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, LookModItems.DEBRIS);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			DebrisFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
