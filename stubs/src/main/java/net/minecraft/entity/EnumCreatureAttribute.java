// Stand-in for the Minecraft/Forge 1.7.10 class EnumCreatureAttribute, for running the mod here.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED,
    UNDEAD,
    ARTHROPOD
}
