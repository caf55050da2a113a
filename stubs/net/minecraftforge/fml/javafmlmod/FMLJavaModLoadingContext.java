// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Null before StandInLoader.load sets it.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
