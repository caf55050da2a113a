/*
 * Builds armor pieces from one anonymous material and makes the helmet run
 * Aviator0x33TickProcedure for its wearer on every armor tick.
 */
package net.norvator.look.item;

import net.norvator.look.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class Aviator0x33Item extends ArmorItem {
	public Aviator0x33Item(ArmorItem.Type type, Item.Properties properties) {
		// Every method of this material ignores its type argument and returns a constant, so all
		// piece types would share these numbers.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "look:aviator_0x_33";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Aviator0x33Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and level go unused, so the procedure alone
			// decides what wearing does.
			Aviator0x33TickProcedure.execute(entity);
		}
	}
}
