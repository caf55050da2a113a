/*
 * Makes an AxeItem from an anonymous Tier of constants plus 5f and -3f, and on use runs
 * LucyTheAxeInteractProcedure for the player after the default use.
 */
package net.norvator.look.item;

import net.norvator.look.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class LucyTheAxeItem extends AxeItem {
	public LucyTheAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no side check here; the test uses the axe on both sides and sees a message only
		// for the server player.
		LucyTheAxeInteractProcedure.execute(entity);
		return result;
	}
}
