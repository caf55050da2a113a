// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), then 4 armour slots (feet to head), then the offhand. */
public class Inventory implements Container {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
    public final Player f_35978_;
    public int f_35977_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    private List<ItemStack> part(int slot) {
        return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
    }

    private int index(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }

    public int m_6643_() {
        return 41;
    }

    public ItemStack m_8020_(int slot) {
        return part(slot).get(index(slot));
    }

    public void m_6836_(int slot, ItemStack stack) {
        part(slot).set(index(slot), stack);
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    /** Puts the stack in the first empty main slot. */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < 36; i++)
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack.m_41777_());
                stack.m_41764_(0);
                return true;
            }
        return false;
    }

    /** Removes up to max matching items (all with -1, none but counting with 0) from this inventory, then the other container. */
    public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
        int found = 0;
        for (Container container : List.of(this, other)) {
            for (int i = 0; i < container.m_6643_(); i++) {
                ItemStack stack = container.m_8020_(i);
                if (stack.m_41619_() || !match.test(stack))
                    continue;
                int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
                found += n;
                if (max != 0)
                    stack.m_41774_(n);
                if (max > 0 && found >= max)
                    return found;
            }
        }
        return found;
    }
}
