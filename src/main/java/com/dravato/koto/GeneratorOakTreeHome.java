/*
 * Builds an Oak Tree Home in forest chunks of dimension 0 that are not also tagged SPOOKY,
 * skipping one world type, once every origin matching chunks. generate maps chunk coordinates to
 * block coordinates and calls generateSurface, which draws a position and advances a static
 * countdown. configRarity must run first to load origin from the config file.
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

public class GeneratorOakTreeHome implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * Default 5 until configRarity replaces it.
     */
    static public int chanceOfGeneration = 5;

    static public int origin;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Oak Tree Home",chanceOfGeneration).getInt(5);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            // SPOOKY forests are excluded here; the Mushroom Home generator counts those instead,
            // and each generator keeps its own counter.
            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST) &&
                    !BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SPOOKY)){

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenOakTreeHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    chanceOfGeneration = origin;
                }

                // Counter values are not saved with the world, so the count starts over from the
                // configured value on each launch.
                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
