/*
 * Builds a Successful Village in water-biome chunks of dimension 0, skipping one world type, once
 * every origin matching chunks. generate converts chunk coordinates to block coordinates for
 * generateSurface, which draws a position and ticks a static countdown. configRarity must run
 * first because it loads origin, the value the countdown refills from.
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

public class GeneratorSuccessfulVillage implements IWorldGenerator {


    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    static public int chanceOfGeneration = 8;

    static public int origin ;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        // The current value, 8 on the first call, is written for a new key; 8 is also the fallback
        // for a non-integer entry.
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Successful Village",chanceOfGeneration).getInt(8);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            // Water Home also matches this tag but keeps its own counter, so both can come up in
            // the same chunk.
            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.WATER)){

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenSuccessfulVillage()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    chanceOfGeneration = origin;
                }

                // Origin 8 builds on water chunks 9, 17, 25.
                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
