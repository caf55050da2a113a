// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface IForgeItem {
	default void onArmorTick(ItemStack stack, Level level, Player player) {}
}
