// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	/**
	 * Reading past the end throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public int readInt() { return (Integer) values.remove(); }
}
