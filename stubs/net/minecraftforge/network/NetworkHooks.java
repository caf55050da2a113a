// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int containerCounter;
	/**
	 * Builds the client menu and screen in-process, where Forge sends a packet to the client
	 * instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, player.m_150109_(), buf);
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_());
	}
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
}
