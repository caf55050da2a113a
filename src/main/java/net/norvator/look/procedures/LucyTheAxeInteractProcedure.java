/*
 * Picks one of nine red action-bar lines at random when the axe is interacted with. It sends the
 * line only to a player whose m_9236_().m_5776_() is false. A chain of Math.random draws makes the
 * pick.
 */
package net.norvator.look.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LucyTheAxeInteractProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain below gives these odds for each line: 20%, 20%, 18%, 14.7%, 10.92%, 8.19%,
		// 4.095%, then 2.0475% for each of the last two. They add up to 100%.
		// Each branch draws a fresh value only when every earlier draw failed. Changing a
		// threshold therefore changes every later line's odds, not just its own.
		if (Math.random() >= 0.8) {
			// This guard repeats in every branch. For a non-player, or where m_5776_ is true, the
			// draws still run but nothing is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\"Let's chop some trees!\""), true);
		} else {
			if (Math.random() >= 0.75) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\"I think you should improve your base\""), true);
			} else {
				if (Math.random() >= 0.7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\"Creative mode not allowed!\""), true);
				} else {
					if (Math.random() >= 0.65) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\"Chop chop chop!\""), true);
					} else {
						if (Math.random() >= 0.6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\"Aghhh! Random dialogues...\""), true);
						} else {
							// Below this point the three remaining thresholds are each 0.5, so
							// each split halves what is left. At this branch 16.38% remains, which
							// gives 8.19% here and 8.19% further down.
							if (Math.random() >= 0.5) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\"You should wait for " + "\u00A7r" + "\u00A7d" + "Lunatic" + "\u00A7r" + "\u00A7c" + "!\""), true);
							} else {
								if (Math.random() >= 0.5) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\"You are alone, aren't you?\""), true);
								} else {
									if (Math.random() >= 0.5) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7c\"Minecraft movie doesn't looks soooo bad...\""), true);
									} else {
										// No draw guards this last line. It takes whatever the
										// chain leaves, which keeps the total at exactly 100%.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7c\"I see diamonds! Ah, nevermind\""), true);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
