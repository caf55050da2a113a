// Stand-in for Forge 47 (not the real class): only what the look mod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
    /** Called each tick for a worn armour piece. */
    default void onArmorTick(ItemStack stack, Level level, Player player) {
    }
}
