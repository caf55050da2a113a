package net.norvator.look.entity;

import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.procedures.DeerclopsAttacksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeerclopsEntity extends LookMonsterEntity {
	public DeerclopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LookModEntities.DEERCLOPS.get(), world);
	}

	public DeerclopsEntity(EntityType<DeerclopsEntity> type, Level world) {
		super(type, world, LookMainConfigConfiguration.DEERCLOPSHEALTH);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DeerclopsAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		placeOnGround(LookModEntities.DEERCLOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(350, 0.25, 8);
	}
}
