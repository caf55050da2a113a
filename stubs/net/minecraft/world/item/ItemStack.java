// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count;
	Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int amount) { this.count += amount; }
	public void m_41774_(int amount) { this.count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
	/**
	 * A repeated enchantment replaces its level here, while Minecraft appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Writes only id and Count, so enchantments are lost; Minecraft also saves the tag holding
	 * them.
	 */
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_()))); tag.m_128405_("Count", m_41613_()); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))); return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count")); }
}
