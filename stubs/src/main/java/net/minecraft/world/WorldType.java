// Stand-in for the Minecraft/Forge 1.7.10 class WorldType, for running the mod here.
package net.minecraft.world;

public class WorldType {
    public static final WorldType DEFAULT = new WorldType();
    public static final WorldType field_77138_c = new WorldType();
}
