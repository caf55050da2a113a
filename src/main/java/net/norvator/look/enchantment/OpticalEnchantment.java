/*
 * Declares a rare enchantment in the weapon category for the caller's slots, offered at the
 * enchanting table only on the optic staff. Two further overrides both answer false.
 */
package net.norvator.look.enchantment;

import net.norvator.look.init.LookModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OpticalEnchantment extends Enchantment {

    public OpticalEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @SuppressWarnings({"deprecation", "removal"})
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The offered stack is tested against an Ingredient built from a new optic staff stack, so
        // only stacks that match the staff pass this check.
        return Ingredient.m_43927_(new ItemStack(LookModItems.OPTIC_STAFF.get())).test(itemstack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
