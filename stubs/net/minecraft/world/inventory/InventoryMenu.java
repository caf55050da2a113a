// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	SimpleContainer craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots, unlike Minecraft's inventory menu.
	 */
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public SimpleContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
