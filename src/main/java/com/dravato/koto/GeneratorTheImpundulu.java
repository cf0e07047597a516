/*
 * Builds The Impundulu in snowy-biome chunks of dimension 0, skipping one world type, once every
 * origin matching chunks. generate turns chunk coordinates into block coordinates for
 * generateSurface, which picks a position and advances a static countdown. configRarity sets
 * origin from the config file and must run before generation.
 */
package com.dravato.koto;

import cpw.mods.fml.common.IWorldGenerator;

import java.io.File;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.config.Configuration;

public class GeneratorTheImpundulu implements IWorldGenerator {


    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    static public int chanceOfGeneration = 8;

    /**
     * Stays 0 without configRarity, and then nothing is built.
     */
    static public int origin ;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        // A stored non-integer falls back to 8; a missing key is written with the current counter
        // value.
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","The Impundulu",chanceOfGeneration).getInt(8);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            // Igloo Home matches the same tag with its own counter, so the two structures are
            // spaced independently.
            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SNOWY)){

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenTheImpundulu()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    chanceOfGeneration = origin;
                }

                // Origin 8 builds on snowy chunks 9, 17, 25.
                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
