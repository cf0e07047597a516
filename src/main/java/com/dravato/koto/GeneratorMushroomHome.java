/*
 * Places a Mushroom Home in SPOOKY-tagged biome chunks of dimension 0, skipping one world type,
 * once every origin matching chunks. generate converts chunk coordinates to block coordinates for
 * generateSurface, which draws a position and steps a static counter shared by all instances.
 * configRarity sets origin from the config file and must run before chunks generate.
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

public class GeneratorMushroomHome implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    static public int chanceOfGeneration = 5;

    static public int origin ;

    static public void configRarity()
    {
        File configFile = new File("config/" + "KingdomsoftheOverworldMod" + ".cfg");
        Configuration structureConf = new Configuration(configFile);
        structureConf.load();
        // All generators share this file, each loading and saving it on its own call; the key sits
        // under one common category.
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Mushroom Home",chanceOfGeneration).getInt(5);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SPOOKY)) {

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0) {
                    (new WorldGenMushroomHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    // Refilling here and then decrementing below keeps builds exactly origin
                    // chunks apart; with origin 0 the reset and the skipped decrement build on
                    // every matching chunk.
                    chanceOfGeneration = origin;
                }

                if (origin > 0) {
                    chanceOfGeneration--;
                }

            }
        }
    }

}
