package net.norvator.look.entity;

import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.norvator.look.init.LookModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeOfCthulhuEntity extends LookMonsterEntity {
	public EyeOfCthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.EYE_OF_CTHULHU.get(), world);
	}

	public EyeOfCthulhuEntity(EntityType<EyeOfCthulhuEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.EYEOFCTHULHUHEALTH);
	}

	public static void init() {
		placeOnGround(LookModEntities.EYE_OF_CTHULHU.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.35, 6);
	}
}
