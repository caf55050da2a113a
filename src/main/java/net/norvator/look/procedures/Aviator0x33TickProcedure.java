/*
 * Gives a living entity MobEffects.f_19598_ for 60 ticks at amplifier 1, but only when m_5776_ on
 * the entity's m_9236_ returns false; entities that are not living are ignored.
 */
package net.norvator.look.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Aviator0x33TickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
	}
}
