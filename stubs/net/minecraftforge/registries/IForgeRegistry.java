// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> { ResourceLocation getKey(V value); V getValue(ResourceLocation key); Set<ResourceLocation> getKeys(); Collection<V> getValues(); }
