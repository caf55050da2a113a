// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.remove(); }
}
