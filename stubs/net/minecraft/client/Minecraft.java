// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.standin.StandInLoader;

/** The client's level and the open screen. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel f_91073_ = StandInLoader.clientLevel();
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
