// Stand-in for Forge 47 (not the real class): only what the look mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
