/*
 * A melee LookMonsterEntity that uses the same numbers as DemonEyeEntity, health 10, speed 0.3 and
 * damage 3, and the same DEMONEYEHEALTH config value for its health on initial spawn.
 */
package net.norvator.look.entity;

import net.norvator.look.configuration.*;
import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ServantOfCthulhuEntity extends LookMonsterEntity {
	public ServantOfCthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.SERVANT_OF_CTHULHU.get(), world);
	}

	public ServantOfCthulhuEntity(EntityType<ServantOfCthulhuEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.DEMONEYEHEALTH);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.3, 3);
	}
}
