// Stand-in for the Minecraft/Forge 1.7.10 class WorldChunkManager, for running the mod here.
package net.minecraft.world.biome;

public class WorldChunkManager {
    /** The biome every position of the world answers with. */
    public BiomeGenBase biome = new BiomeGenBase("Default");

    public BiomeGenBase func_76935_a(int x, int z) {
        return biome;
    }
}
