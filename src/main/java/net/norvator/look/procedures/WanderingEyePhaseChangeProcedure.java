package net.norvator.look.procedures;

import net.norvator.look.entity.WanderingEyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Counts low-health calls in the entity's persistent "Phase2" value. It swaps a Wandering Eye to
 * its phase-two texture when the count reaches 2.
 */
public class WanderingEyePhaseChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets -1, which is below 20, so its counter still rises.
		double health = entity instanceof LivingEntity _l ? _l.m_21223_() : -1;
		if (health < 20) {
			entity.getPersistentData().m_128347_("Phase2", entity.getPersistentData().m_128459_("Phase2") + 1);
		}
		// The check is for exact equality. With health under 20 on each call, the counter goes 1
		// then 2 and sets the texture, and at 3 or more it is not set again.
		if (entity.getPersistentData().m_128459_("Phase2") == 2) {
			if (entity instanceof WanderingEyeEntity animatable)
				animatable.setTexture("wandering_eye_phase2");
		}
	}
}
