package net.norvator.look.entity;

import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.norvator.look.init.LookModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedDemonEyeEntity extends LookMonsterEntity {
	public SummonedDemonEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.SUMMONED_DEMON_EYE.get(), world);
	}

	public SummonedDemonEyeEntity(EntityType<SummonedDemonEyeEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.DEMONEYEHEALTH);
	}

	public static void init() {
		placeOnGround(LookModEntities.SUMMONED_DEMON_EYE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.3, 3);
	}
}
