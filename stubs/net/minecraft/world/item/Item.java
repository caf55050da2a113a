// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike, IForgeItem {
	int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_8120_(ItemStack stack) { return false; }
	public int m_6473_() { return 0; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Drops maxDamage, which Minecraft keeps; only sets stack size 1.
		 */
		public Properties m_41503_(int maxDamage) { this.maxStackSize = 1; return this; }
		/**
		 * Ignores rarity, which Minecraft keeps.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
