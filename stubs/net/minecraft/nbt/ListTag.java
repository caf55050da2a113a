// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only compound tags, unlike Minecraft's.
 */
public class ListTag extends ArrayList<CompoundTag> {}
