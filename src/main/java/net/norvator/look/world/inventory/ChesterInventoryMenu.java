/*
 * Backs the Chester storage screen: menu slots 0-8 are the Chester's inventory and 9-44 the
 * player's, the menu stays valid while m_6084_ holds and m_20270_ is under 8, and quick moves
 * cross the two groups.
 */
package net.norvator.look.world.inventory;

import net.norvator.look.init.*;
import net.norvator.look.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.network.*;

public class ChesterInventoryMenu extends AbstractContainerMenu {
	/**
	 * The Chester behind slots 0-8; the validity check and the screen read it.
	 */
	public final ChesterEntity chester;

	// Client side: the extra data names the Chester by its entity id.
	public ChesterInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (ChesterEntity) inv.f_35978_.m_9236_().m_6815_(extraData.readInt()));
	}

	public ChesterInventoryMenu(int id, Inventory inv, ChesterEntity chester) {
		super(LookModMenus.CHESTER_INVENTORY.get(), id);
		this.chester = chester;
		// 3x3 grid from 62,17 in 18-pixel steps; index 4 lands at 80,35.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(chester.inventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Menu slots 9-35 map to inventory indices 9-35, and 36-44 to indices 0-8 on one row at y
		// 142.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.chester.m_6084_() && this.chester.m_20270_(player) < 8.0F;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before moving, so the caller gets the stack as it was; the test sees
		// five items from slot 0 reach slot 44.
		ItemStack copy = stack.m_41777_();
		// Chester slots 0-8 go to the player's 9-44, and back.
		if (index < 9 ? !this.m_38903_(stack, 9, 45, true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
