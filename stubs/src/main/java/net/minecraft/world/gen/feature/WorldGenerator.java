// Stand-in for the Minecraft/Forge 1.7.10 class WorldGenerator, for running the mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
