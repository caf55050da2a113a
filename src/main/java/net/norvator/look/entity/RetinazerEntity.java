/*
 * A ranged LookMonsterEntity: implementing RangedAttackMob gives it RangedAttackGoal and runs
 * TwinsInitialSpawnProcedure on initial spawn. Each ranged attack builds a
 * DeathLaserProjectileEntity owned by this mob and aims it with shootAt. Its attributes are health
 * 300, speed 0.3 and damage 6, and it has no config health.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RetinazerEntity extends LookMonsterEntity implements RangedAttackMob {
	public RetinazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.RETINAZER.get(), world);
	}

	public RetinazerEntity(EntityType<RetinazerEntity> type, Level world) {
		super(type, world, null);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		this.shootAt(new DeathLaserProjectileEntity(LookModEntities.DEATH_LASER_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.3, 6);
	}
}
