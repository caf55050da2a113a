/*
 * A melee LookMonsterEntity with attribute health 10, speed 0.3 and damage 3, like DemonEyeEntity,
 * whose health on initial spawn is replaced by the shared DEMONEYEHEALTH config value.
 */
package net.norvator.look.entity;

import net.norvator.look.configuration.*;
import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SummonedDemonEyeEntity extends LookMonsterEntity {
	public SummonedDemonEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.SUMMONED_DEMON_EYE.get(), world);
	}

	public SummonedDemonEyeEntity(EntityType<SummonedDemonEyeEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.DEMONEYEHEALTH);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.3, 3);
	}
}
