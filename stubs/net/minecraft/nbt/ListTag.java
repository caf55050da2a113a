// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<CompoundTag> {}
