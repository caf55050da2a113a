// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
/**
 * Holds only air and shield.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41487_(1)));
	static Item register(String id, Item item) { ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item); return item; }
}
