// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final List<ItemStack> items;

    public SimpleContainer(int size) {
        this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
    }

    public int m_6643_() {
        return items.size();
    }

    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    /** The non-empty stacks, in order. */
    public ListTag m_7927_() {
        ListTag list = new ListTag();
        for (ItemStack stack : items)
            if (!stack.m_41619_())
                list.add(stack.m_41739_(new CompoundTag()));
        return list;
    }

    /** Empties the container, then fills it from the front with the saved stacks. */
    public void m_7797_(ListTag list) {
        Collections.fill(items, ItemStack.f_41583_);
        for (int i = 0; i < list.size() && i < items.size(); i++)
            items.set(i, ItemStack.m_41712_(list.get(i)));
    }
}
