// Forge stand-in.
package net.minecraftforge.fml.config;
import net.minecraftforge.common.*;
public class ModConfig {
	public enum Type { COMMON, CLIENT, SERVER }
	public final ForgeConfigSpec spec;
	public final String fileName;
	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) { this.spec = spec; this.fileName = fileName; }
	public String getFileName() { return fileName; }
}
