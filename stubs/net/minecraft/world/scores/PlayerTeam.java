// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashSet;

public class PlayerTeam {
    private final String name;
    private final Collection<String> players = new HashSet<>();
    private boolean allowFriendlyFire = true;

    public PlayerTeam(String name) {
        this.name = name;
    }

    public Collection<String> m_6809_() {
        return players;
    }

    public void m_83355_(boolean allowFriendlyFire) {
        this.allowFriendlyFire = allowFriendlyFire;
    }

    public boolean m_6260_() {
        return allowFriendlyFire;
    }
}
