/*
 * Places a Drine Cavern in one of every so-many mountain chunks of dimension 0, using a static
 * countdown instead of a random roll. generate turns chunk coordinates into block coordinates for
 * generateSurface, which ticks the counter and calls the structure generator. configRarity copies
 * the configured interval into origin and has to run before chunks generate.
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

public class GeneratorDrineCavern implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    static public int chanceOfGeneration = 8;

    /**
     * Refill value; if configRarity never runs it stays 0, the counter stays at its default and
     * nothing is ever built.
     */
    static public int origin ;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration sextantTerabithiaDrineCavernConf = new Configuration(configFile);
        sextantTerabithiaDrineCavernConf.load();
        chanceOfGeneration = sextantTerabithiaDrineCavernConf.get("Chance of Structure Generation","Drine Cavern",chanceOfGeneration).getInt(8);
        origin = chanceOfGeneration;
        sextantTerabithiaDrineCavernConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MOUNTAIN)){

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenDrineCaverns()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    chanceOfGeneration = origin;
                }

                // With origin N the first build comes on matching chunk N+1, then every Nth: N=3
                // builds on chunks 4, 7, 10. Origin 0 builds on every matching chunk.
                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
