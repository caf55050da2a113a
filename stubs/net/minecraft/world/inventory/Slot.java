// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	int slot;
	public Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { this.f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
	/**
	 * Does nothing; Minecraft marks the container changed.
	 */
	public void m_6654_() {}
}
