// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] items;
	Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	/**
	 * With no items, this rejects empty stacks; Minecraft accepts them.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
