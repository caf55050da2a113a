/*
 * A melee LookMonsterEntity with attribute health 45, speed 0.3 and damage 4, whose initial-spawn
 * health comes from WANDERINGEYEHEALTH. After each base tick it passes itself to
 * WanderingEyePhaseChangeProcedure.
 */
package net.norvator.look.entity;

import net.norvator.look.configuration.*;
import net.norvator.look.init.*;
import net.norvator.look.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(45, 0.3, 4);
	}
}
