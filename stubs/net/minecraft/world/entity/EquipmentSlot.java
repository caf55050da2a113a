// Stand-in for Minecraft 1.20.1 (not the real class): only what the look mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
