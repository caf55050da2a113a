// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	static ModLoadingContext INSTANCE = new ModLoadingContext();
	public Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Fixed name prefix; Forge uses the calling mod's id.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put("look-" + type.name().toLowerCase() + ".toml", spec); }
}
