// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
	final int id;
	final EntityDataSerializer<T> serializer;
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { this.id = id; this.serializer = serializer; }
	public int m_135015_() { return id; }
}
