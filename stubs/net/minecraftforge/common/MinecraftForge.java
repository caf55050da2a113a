// Stand-in for Forge 47.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge { public static final IEventBus EVENT_BUS = IEventBus.create(); }
