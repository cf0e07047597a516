// Stand-in for the Minecraft/Forge 1.7.10 class EnumCreatureType, for running the mod here.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster,
    creature,
    ambient,
    waterCreature
}
