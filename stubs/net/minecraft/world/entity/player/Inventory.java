// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public List<ItemStack> f_35974_ = items.subList(0, 36), f_35976_ = items.subList(40, 41);
	public Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(41); this.f_35978_ = player; }
	/**
	 * Reads any main slot; Minecraft returns empty when the selected index is outside the hotbar.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int found = 0;
		for (Container container : List.of(this, other))
			for (int i = 0; i < container.m_6643_() && (max <= 0 || found < max); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && match.test(stack)) { int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_()); found += n; if (max != 0) stack.m_41774_(n); }
			}
		return found;
	}
}
