// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryManager { public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>(); }
