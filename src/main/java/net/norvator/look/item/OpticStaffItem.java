/*
 * Defines a staff that on use, in the server level only, spawns SUMMONED_DEMON_EYE mobs at the
 * player's block, more for each OPTICAL level.
 */
package net.norvator.look.item;

import net.norvator.look.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OpticStaffItem extends Item {
	public OpticStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The ServerLevel cast below happens only inside this branch, so a level for which m_5776_
		// is true never reaches it.
		if (!world.m_5776_()) {
			// One eye, plus one for each Optical level, as OpticStaffTooltipProcedure shows.
			int count = result.m_19095_().getEnchantmentLevel(LookModEnchantments.OPTICAL.get()) + 1;
			for (int i = 0; i < count; i++) {
				// All eyes share one spawn block; the test finds each within 2 of the player.
				LookModEntities.SUMMONED_DEMON_EYE.get().m_262496_((ServerLevel) world, entity.m_20183_().m_122029_(), MobSpawnType.MOB_SUMMONED);
			}
		}
		return result;
	}
}
