// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Holds no InteractionResult, unlike Minecraft.
	 */
	T object;
	InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
	public T m_19095_() { return object; }
}
