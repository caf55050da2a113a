// Minecraft stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class PlayerTeam {
	String name;
	Collection<String> players = new HashSet<>();
	boolean allowFriendlyFire = true;
	public PlayerTeam(String name) { this.name = name; }
	public Collection<String> m_6809_() { return players; }
	public void m_83355_(boolean allowFriendlyFire) { this.allowFriendlyFire = allowFriendlyFire; }
	public boolean m_6260_() { return allowFriendlyFire; }
}
