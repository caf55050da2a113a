/*
 * Registers the Chester inventory menu type in the "look" namespace; LookModScreens pairs it with
 * its client screen.
 */
package net.norvator.look.init;

import net.norvator.look.world.inventory.ChesterInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "look");
	/**
	 * IForgeMenuType.create wraps a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf of extra data. ChesterInventoryMenu::new must therefore match that
	 * three-argument shape, and whatever it reads from the buffer has to be written by the code
	 * that opens the menu.
	 */
	public static final RegistryObject<MenuType<ChesterInventoryMenu>> CHESTER_INVENTORY = REGISTRY.register("chester_inventory", () -> IForgeMenuType.create(ChesterInventoryMenu::new));
}
