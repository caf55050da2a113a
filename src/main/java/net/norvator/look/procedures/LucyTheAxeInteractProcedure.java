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
		double rand1 = 0;
		double rand2 = 0;
		double rand3 = 0;
		double rand4 = 0;
		double rand5 = 0;
		double rand6 = 0;
		double rand7 = 0;
		double rand8 = 0;
		rand1 = Math.random();
		// Each branch draws a fresh value only when every earlier draw failed. Changing a
		// threshold therefore changes every later line's odds, not just its own.
		if (rand1 >= 0.8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7c\"Let's chop some trees!\"")), (true));
		} else {
			rand2 = Math.random();
			if (rand2 >= 0.75) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7c\"I think you should improve your base\"")), (true));
			} else {
				rand3 = Math.random();
				if (rand3 >= 0.7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7c\"Creative mode not allowed!\"")), (true));
				} else {
					rand4 = Math.random();
					if (rand4 >= 0.65) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7c\"Chop chop chop!\"")), (true));
					} else {
						rand5 = Math.random();
						if (rand5 >= 0.6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A7c\"Aghhh! Random dialogues...\"")), (true));
						} else {
							rand6 = Math.random();
							if (rand6 >= 0.5) {
								// Inside this string, §r§d gives one word its own colour, and §r§c
								// sets the red back for the rest.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("\u00A7c\"You should wait for " + "\u00A7r" + "\u00A7d" + "Lunatic" + "\u00A7r" + "\u00A7c" + "!\"")), (true));
							} else {
								rand7 = Math.random();
								if (rand7 >= 0.5) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("\u00A7c\"You are alone, aren't you?\"")), (true));
								} else {
									rand8 = Math.random();
									if (rand8 >= 0.5) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(("\u00A7c\"Minecraft movie doesn't looks soooo bad...\"")), (true));
									} else {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(("\u00A7c\"I see diamonds! Ah, nevermind\"")), (true));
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
