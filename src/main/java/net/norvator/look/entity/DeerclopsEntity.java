/*
 * Deerclops takes its spawn health from the DEERCLOPSHEALTH config value, and after each base tick
 * it passes its level, its current coordinates and itself to DeerclopsAttacksProcedure. Its
 * attributes are health 350, speed 0.25 and damage 8, and because it is not ranged it gets
 * MeleeAttackGoal.
 */
package net.norvator.look.entity;

import net.norvator.look.configuration.*;
import net.norvator.look.init.*;
import net.norvator.look.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(350, 0.25, 8);
	}
}
