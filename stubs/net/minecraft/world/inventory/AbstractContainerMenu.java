// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    @Nullable
    private final MenuType<?> menuType;
    public final int f_38840_;
    public final List<Slot> f_38839_ = new ArrayList<>();

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    /** Merges the stack into stacks of its item in slots start to end - 1 (backwards with reverse), then into empty ones. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack there = slot.m_7993_();
                if (pass == 0 ? there.m_41619_() || there.m_41720_() != stack.m_41720_() : !there.m_41619_())
                    continue;
                int n = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
                if (n <= 0)
                    continue;
                if (pass == 0) {
                    there.m_41769_(n);
                } else {
                    ItemStack put = stack.m_41777_();
                    put.m_41764_(n);
                    slot.m_5852_(put);
                }
                stack.m_41774_(n);
                moved = true;
            }
        return moved;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);
}
