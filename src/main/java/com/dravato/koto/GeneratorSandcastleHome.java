/*
 * Places a Sandcastle Home in beach-biome chunks of dimension 0, except on one world type, once
 * every origin matching chunks. generate scales chunk coordinates by 16 for generateSurface, which
 * picks a position and steps a static counter. configRarity fills origin from the config file and
 * must be called before chunks generate.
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

public class GeneratorSandcastleHome implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    static public int chanceOfGeneration = 5;

    /**
     * Stays 0 until configRarity runs; with 0 here the counter never decrements, so the default 5
     * never reaches zero and nothing builds.
     */
    static public int origin ;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Sandcastle Home",chanceOfGeneration).getInt(5);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.BEACH)){

                // X and Z stay inside the current chunk: block 48 plus 0..15 gives 48..63.
                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenSandcastleHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    chanceOfGeneration = origin;
                }

                // Origin 5 builds on beach chunks 6, 11, 16.
                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
