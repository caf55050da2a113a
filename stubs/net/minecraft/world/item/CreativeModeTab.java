// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the icon supplier every time; Minecraft calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	/**
	 * Repeated items are kept; Minecraft throws when a tab gets the same stack twice.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item))); displayItems = items; }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
