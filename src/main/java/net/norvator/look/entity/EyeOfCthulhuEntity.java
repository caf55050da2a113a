/*
 * A melee LookMonsterEntity with attribute health 300, speed 0.35 and damage 6. On initial spawn
 * its health is set from EYEOFCTHULHUHEALTH in the common config, and it overrides no other
 * behaviour.
 */
package net.norvator.look.entity;

import net.norvator.look.configuration.*;
import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EyeOfCthulhuEntity extends LookMonsterEntity {
	public EyeOfCthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.EYE_OF_CTHULHU.get(), world);
	}

	public EyeOfCthulhuEntity(EntityType<EyeOfCthulhuEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.EYEOFCTHULHUHEALTH);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.35, 6);
	}
}
