// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffect {
	final String name;
	public MobEffect(String name) { this.name = name; }
	public String toString() { return name; }
}
