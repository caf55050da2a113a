/*
 * Puts the clean_glass and optical enchantments in a Forge deferred register under the "look"
 * namespace; each constructor runs only when the register calls its supplier during registration.
 */
package net.norvator.look.init;

import net.norvator.look.enchantment.CleanGlassEnchantment;
import net.norvator.look.enchantment.OpticalEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookModEnchantments {
	/**
	 * Calling get() on either field fails until this register is added to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "look");
	public static final RegistryObject<Enchantment> CLEAN_GLASS = REGISTRY.register("clean_glass", () -> new CleanGlassEnchantment());
	public static final RegistryObject<Enchantment> OPTICAL = REGISTRY.register("optical", () -> new OpticalEnchantment());
}
