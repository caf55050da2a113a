/*
 * Defines a Rarity.UNCOMMON item whose use runs the default Item use, then hands the player and
 * that result's stack to BigHealingPotionUsedProcedure.
 */
package net.norvator.look.item;

import net.norvator.look.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BigHealingPotionItem extends Item {
	public BigHealingPotionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure removes the potion itself.
		BigHealingPotionUsedProcedure.execute(entity, result.m_19095_());
		// The default holder is returned as it is, whatever the procedure did to its stack.
		return result;
	}
}
