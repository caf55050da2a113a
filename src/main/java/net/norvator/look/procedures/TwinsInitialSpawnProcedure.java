package net.norvator.look.procedures;

import net.norvator.look.LookMod;
import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

/**
 * Sets a new twin's health from config, joins it to the "the_twins" team if that team exists, and
 * later calls m_83355_(false) on the team. The deferred step looks the team up again through the
 * world argument, not the entity.
 */
public class TwinsInitialSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (LookMainConfigConfiguration.TWINSHEALTH.get() + 1));
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("the_twins");
		if (team != null) {
			// Players join the team under their profile name, other entities under m_20149_().
			// When the team is missing, joining is skipped but the delayed step is still queued.
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
			}
		}
		LookMod.queueServerWork(20, () -> {
			// Resolved inside the lambda, so a team removed during the 20-unit delay is simply
			// skipped.
			PlayerTeam _delayedTeam = world instanceof Level _level ? _level.m_6188_().m_83489_("the_twins") : null;
			if (_delayedTeam != null)
				_delayedTeam.m_83355_(false);
		});
	}
}
