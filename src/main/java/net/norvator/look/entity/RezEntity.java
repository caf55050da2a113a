/*
 * A melee LookMonsterEntity with attribute health 20, speed 0.3 and damage 3; it passes null for
 * spawn health, so no config value replaces its health on spawn.
 */
package net.norvator.look.entity;

import net.norvator.look.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RezEntity extends LookMonsterEntity {
	public RezEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.REZ.get(), world);
	}

	public RezEntity(EntityType<RezEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 3);
	}
}
