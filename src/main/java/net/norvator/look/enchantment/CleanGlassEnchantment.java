/*
 * Declares a rare enchantment in the head armour category for whatever slots the caller passes in.
 * At the enchanting table it is offered only on the goggles helmet.
 */
package net.norvator.look.enchantment;

import net.norvator.look.init.LookModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleanGlassEnchantment extends Enchantment {

    public CleanGlassEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @SuppressWarnings({"deprecation", "removal"})
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A fresh goggles helmet stack is turned into an Ingredient, and the offered stack passes
        // only if it matches that ingredient.
        return Ingredient.m_43927_(new ItemStack(LookModItems.GOGGLES_HELMET.get())).test(itemstack);
    }
}
