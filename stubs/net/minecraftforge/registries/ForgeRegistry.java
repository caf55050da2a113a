// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	Map<V, ResourceLocation> ids = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; RegistryManager.ALL.put(key, this); }
	public void register(ResourceLocation id, V value) { byId.put(id, value); ids.put(value, id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	/**
	 * An unknown key gives null; Forge returns a defaulted registry's default instead.
	 */
	public V getValue(ResourceLocation key) { return byId.get(key); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
}
