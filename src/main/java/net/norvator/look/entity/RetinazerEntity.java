package net.norvator.look.entity;

import javax.annotation.Nullable;

import net.norvator.look.init.LookModEntities;
import net.norvator.look.procedures.TwinsInitialSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RetinazerEntity extends LookMonsterEntity implements RangedAttackMob {
	public RetinazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.RETINAZER.get(), world);
	}

	public RetinazerEntity(EntityType<RetinazerEntity> type, Level world) {
		super(type, world, null);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TwinsInitialSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		this.shootAt(new DeathLaserProjectileEntity(LookModEntities.DEATH_LASER_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
		placeOnGround(LookModEntities.RETINAZER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.3, 6);
	}
}
