/*
 * Runs one invulnerable phase: a ParticleTypes.f_123796_ burst on server levels, the
 * "deerclops_invulnerable" texture, and two effects for 100 ticks at amplifier 25 with both flags
 * false. It then queues work with LookMod.queueServerWork that repeats the burst and restores the
 * "deerclops" texture.
 */
package net.norvator.look.procedures;

import net.norvator.look.LookMod;
import net.norvator.look.entity.DeerclopsEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeerclopsHabilityInvulnerableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 125, 0, 2, 0, 0.8);
		if (entity instanceof DeerclopsEntity animatable)
			animatable.setTexture("deerclops_invulnerable");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 25, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 25, false, false));
		// The 100 passed here equals the effects' 100-tick duration, and the lambda reuses the
		// captured x, y, z, so the closing burst appears where the phase began.
		LookMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 125, 0, 2, 0, 0.8);
			if (entity instanceof DeerclopsEntity animatable)
				animatable.setTexture("deerclops");
		});
	}
}
