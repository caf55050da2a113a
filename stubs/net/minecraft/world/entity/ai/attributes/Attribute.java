// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final String descriptionId;
	public Attribute(String descriptionId) { this.descriptionId = descriptionId; }
	public String toString() { return descriptionId; }
}
