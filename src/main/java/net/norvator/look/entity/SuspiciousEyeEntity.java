/*
 * A melee LookMonsterEntity with attribute health 20, speed 0.3 and damage 3; it passes null for
 * spawn health, so its health is never replaced by a config value on spawn.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SuspiciousEyeEntity extends LookMonsterEntity {
	public SuspiciousEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.SUSPICIOUS_EYE.get(), world);
	}

	public SuspiciousEyeEntity(EntityType<SuspiciousEyeEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 3);
	}
}
