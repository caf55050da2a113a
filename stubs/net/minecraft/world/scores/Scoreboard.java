// Minecraft stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	Map<String, PlayerTeam> teams = new HashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, PlayerTeam::new); }
	public boolean m_6546_(String player, PlayerTeam team) { teams.values().forEach(t -> t.m_6809_().remove(player)); return team.m_6809_().add(player); }
}
