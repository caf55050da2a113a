// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraftforge.standin.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Filled at construction here; in Minecraft this field starts null.
	 */
	public ClientLevel f_91073_ = StandInLoader.clientLevel();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
