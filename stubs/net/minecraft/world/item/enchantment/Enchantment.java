// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	Rarity rarity;
	public EnchantmentCategory f_44672_;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; }
	public Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	/**
	 * Always false here; Forge checks the enchantment's category against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { RARE }
}
