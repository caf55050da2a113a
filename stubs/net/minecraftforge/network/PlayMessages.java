// Stand-in for Forge 47 (not the real class): only what the look mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
    /** Carries the spawned entity; the client builds its copy through the type's custom client factory. */
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        public final Entity entity;

        public SpawnEntity(Entity entity) {
            this.entity = entity;
        }
    }
}
