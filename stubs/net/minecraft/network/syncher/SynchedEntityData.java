// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

/** The stand-in has no network: a value set on one side is what that side reads. */
public class SynchedEntityData {
    private static int nextId;
    private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>(nextId++, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        items.put(key, value);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        if (!items.containsKey(key))
            throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
        items.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        return (T) items.get(key);
    }
}
