// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public void m_128365_(String key, ListTag value) { tags.put(key, value); }
	/**
	 * Ignores the element type argument; Minecraft returns an empty list when the elements differ
	 * in type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
