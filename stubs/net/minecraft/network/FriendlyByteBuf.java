// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** The written values, read back in order. */
public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf writeInt(int value) {
        values.add(value);
        return this;
    }

    public int readInt() {
        return (Integer) values.remove();
    }
}
