/*
 * Places a Jungle Tree Home in jungle-biome chunks of dimension 0, except on one world type, at a
 * fixed interval counted by a static field. generate converts the chunk position into block
 * coordinates for generateSurface, which draws a position and advances the countdown. configRarity
 * must run first, since it loads origin, the value the counter restarts from.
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

public class GeneratorJungleTreeHome implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            // Chunk 3 becomes block 48, so the positions drawn below fall in 48..63.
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
        chanceOfGeneration = structureConf.get("Chance of Structure Generation","Jungle Tree Home",chanceOfGeneration).getInt(5);
        origin = chanceOfGeneration;
        structureConf.save();
    }

    private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        WorldType wType = world.func_72912_H().func_76067_t();
        if (wType != WorldType.field_77138_c){

            // The biome is read at the chunk's lowest corner, not at the randomly chosen spot.
            BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

            if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.JUNGLE)){

                int RandPosX = chunkX + random.nextInt(16);
                int RandPosY = random.nextInt(128);
                int RandPosZ = chunkZ + random.nextInt(16);

                // counts down once per matching chunk; builds when it reaches zero
                if (chanceOfGeneration == 0)
                {
                    (new WorldGenJungleTreeHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
                    chanceOfGeneration = origin;
                }

                // A negative configured value never reaches 0 and is never decremented, so nothing
                // is built.
                if (origin > 0) {chanceOfGeneration--;}

            }
        }
    }

}
