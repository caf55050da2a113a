/*
 * Builds armor pieces from one anonymous material of constants and exposes only a Helmet, which
 * adds no tick or use behaviour of its own.
 */
package net.norvator.look.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class GogglesItem extends ArmorItem {
	public GogglesItem(ArmorItem.Type type, Item.Properties properties) {
		// Each method ignores its type argument, so any piece type would get these same numbers.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 110;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "look:goggles";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The enchantments test expects CLEAN_GLASS, not OPTICAL, to be applicable to this helmet at
	 * an enchanting table.
	 */
	public static class Helmet extends GogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
