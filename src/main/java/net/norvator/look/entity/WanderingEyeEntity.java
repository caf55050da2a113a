package net.norvator.look.entity;

import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.procedures.WanderingEyePhaseChangeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingEyeEntity extends LookMonsterEntity {
	public WanderingEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.WANDERING_EYE.get(), world);
	}

	public WanderingEyeEntity(EntityType<WanderingEyeEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.WANDERINGEYEHEALTH);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		WanderingEyePhaseChangeProcedure.execute(this);
	}

	public static void init() {
		placeOnGround(LookModEntities.WANDERING_EYE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(45, 0.3, 4);
	}
}
