// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	protected List<ItemStack> items;
	public SimpleContainer(int size) { this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * Stores the stack as given; Minecraft also caps its count at the container's stack limit.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ListTag m_7927_() { ListTag list = new ListTag(); for (ItemStack stack : items) if (!stack.m_41619_()) list.add(stack.m_41739_(new CompoundTag())); return list; }
	public void m_7797_(ListTag list) { Collections.fill(items, ItemStack.f_41583_); for (int i = 0; i < list.size() && i < items.size(); i++) items.set(i, ItemStack.m_41712_(list.get(i))); }
}
