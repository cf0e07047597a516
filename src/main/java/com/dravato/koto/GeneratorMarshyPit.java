/*
 * Builds a Marshy Ground Pit in swamp-biome chunks of dimension 0 once every origin matching
 * chunks, on any world type because no world-type check is made. generate scales chunk coordinates
 * to block coordinates and calls generateSurface, which picks a point and ticks a static
 * countdown. configRarity must run before generation to set origin.
 */
package com.dravato.koto;

import cpw.mods.fml.common.IWorldGenerator;

import java.io.File;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.config.Configuration;

public class GeneratorMarshyPit implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }


    static public int chanceOfGeneration = 4;

    static public int origin;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        // A configured 0 makes every swamp chunk build.
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Marshy Pit",chanceOfGeneration).getInt(4);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {

        BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

        if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SWAMP)){

            int RandPosX = chunkX + random.nextInt(16);
            // Height is drawn from 0 to 127 whatever the terrain; the structure generator receives
            // it as given.
            int RandPosY = random.nextInt(128);
            int RandPosZ = chunkZ + random.nextInt(16);

            // counts down once per matching chunk; builds when it reaches zero
            if (chanceOfGeneration == 0)
            {
                (new WorldGenMarshyGroundPit()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                chanceOfGeneration = origin;
            }

            // Origin 4 builds on the 5th swamp chunk, then on the 9th, 13th and so on.
            if (origin > 0) {chanceOfGeneration--;}

        }

    }

}
