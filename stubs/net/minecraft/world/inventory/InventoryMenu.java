// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu: its 2x2 crafting grid is all the stand-in keeps of it. */
public class InventoryMenu extends AbstractContainerMenu {
    private final CraftingContainer craftSlots = new CraftSlots();

    public InventoryMenu(Inventory inventory) {
        super(null, 0);
    }

    public CraftingContainer m_39730_() {
        return craftSlots;
    }

    public boolean m_6875_(Player player) {
        return true;
    }

    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    private static class CraftSlots extends SimpleContainer implements CraftingContainer {
        CraftSlots() {
            super(4);
        }
    }
}
