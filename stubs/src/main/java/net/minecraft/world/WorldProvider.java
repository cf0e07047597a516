// Stand-in for the Minecraft/Forge 1.7.10 class WorldProvider, for running the mod here.
package net.minecraft.world;

public class WorldProvider {
    /** Dimension id: 0 overworld, -1 nether, 1 end. */
    public int field_76574_g;
}
