// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public int f_38840_;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Makes one pass filling empty or same-item slots in order; Minecraft first merges into
	 * matching stacks, then fills empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			ItemStack there = slot.m_7993_();
			int n = there.m_41619_() ? stack.m_41613_() : there.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_()) : 0;
			if (there.m_41619_())
				slot.m_5852_(stack.m_41777_());
			else
				there.m_41769_(n);
			stack.m_41774_(n);
		}
		return stack.m_41613_() != count;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
