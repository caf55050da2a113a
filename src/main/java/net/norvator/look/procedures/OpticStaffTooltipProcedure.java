/*
 * Inserts a "Demon Eyes Spawned" label and a count under the Optic Staff's tooltip name line. The
 * count comes from the stack's OPTICAL enchantment level. Forge calls the client-only handler for
 * every tooltip. The public overload lets other code run the same logic without an event, passing
 * null for it.
 */
package net.norvator.look.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.norvator.look.init.LookModEnchantments;
import net.norvator.look.init.LookModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpticStaffTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the stack and the live tooltip list, so the entries added below appear in the
		// rendered tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> iteminformationlist) {
		execute(null, itemstack, iteminformationlist);
	}

	/**
	 * The event parameter is never read, so null from the public overload is harmless.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> iteminformationlist) {
		if (iteminformationlist == null)
			return;
		if (itemstack.m_41720_() == LookModItems.OPTIC_STAFF.get()) {
			// Adding at index 1 puts the label straight after the first existing entry. The list
			// therefore needs at least one entry already.
			iteminformationlist.add(1, Component.m_237113_("\u00A77Demon Eyes Spawned:"));
			// The shown count is the level plus one, for example level 3 shows "4". Levels above 4
			// show "5+". Level 0 reaches the final else and shows "1".
			if (itemstack.getEnchantmentLevel(LookModEnchantments.OPTICAL.get()) == 1) {
				iteminformationlist.add(2, Component.m_237113_("\u00A7b 2"));
			} else if (itemstack.getEnchantmentLevel(LookModEnchantments.OPTICAL.get()) == 2) {
				iteminformationlist.add(2, Component.m_237113_("\u00A7b 3"));
			} else if (itemstack.getEnchantmentLevel(LookModEnchantments.OPTICAL.get()) == 3) {
				iteminformationlist.add(2, Component.m_237113_("\u00A7b 4"));
			} else if (itemstack.getEnchantmentLevel(LookModEnchantments.OPTICAL.get()) == 4) {
				iteminformationlist.add(2, Component.m_237113_("\u00A7b 5"));
			} else if (itemstack.getEnchantmentLevel(LookModEnchantments.OPTICAL.get()) > 4) {
				iteminformationlist.add(2, Component.m_237113_("\u00A7b 5+"));
			} else {
				iteminformationlist.add(2, Component.m_237113_("\u00A7b 1"));
			}
		}
	}
}
