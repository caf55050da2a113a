// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Uninterned: equal locations yield unequal keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
}
