/*
 * Builds an Igloo Home in snowy-biome chunks of dimension 0, except on one world type, once every
 * origin matching chunks. generate scales chunk coordinates by 16 and passes them to
 * generateSurface, which picks a spot and steps a static counter. configRarity reads the interval
 * from the shared config file and must be called before generation starts.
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

public class GeneratorIglooHome implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * Static, so one countdown is shared by every instance and every world loaded in the process.
     */
    static public int chanceOfGeneration = 5;

    static public int origin ;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        // The current field value is the default written when the key is missing; a stored
        // non-integer falls back to 5.
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Igloo Home",chanceOfGeneration).getInt(5);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SNOWY)){

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenIglooHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    // Reset before the decrement below, so the next build is origin chunks away.
                    chanceOfGeneration = origin;
                }

                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
