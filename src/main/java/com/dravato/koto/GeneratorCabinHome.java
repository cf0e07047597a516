/*
 * Places WorldGenCabinHome in forest chunks where field_76574_g is 0, using a shared countdown
 * rather than a random chance. Each qualifying chunk lowers chanceOfGeneration, and the chunk that
 * finds it at 0 generates the structure and resets the count to origin. origin starts at 0, so
 * configRarity must copy the configured value into it before the count can move.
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

/**
 * 
 * Handles the generation of the CabinHome
 * Structure in the overworld.
 *
 */
public class GeneratorCabinHome implements IWorldGenerator
{
	/**
	 * Static, so one count is shared by every world and every generator instance.
	 */
	public static int chanceOfGeneration = 5;
	public static int origin;

	public static void configRarity()
	{
		Configuration config = new Configuration(new File("config/KingdomsoftheOverworldMod.cfg"));
		config.load();
		// The current value is written as the default for the Cabin Home key, so the config file
		// keeps 5 until it is edited.
		chanceOfGeneration = config.get("Chance of Structure Generation", "Cabin Home", chanceOfGeneration).getInt(5);
		origin = chanceOfGeneration;
		config.save();
	}

	/**
	 * Generator for Cabin Home in Overworld
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	/**
	 * Generation method for the World
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		WorldType wType = world.func_72912_H().func_76067_t();
		if (wType != WorldType.field_77138_c)
		{
			BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);
			if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST))
			{
				// X and Z fall within 16 blocks of the chunk corner, and Y ranges from 0 to 127.
				int RandPosX = chunkX + random.nextInt(16);
				int RandPosY = random.nextInt(128);
				int RandPosZ = chunkZ + random.nextInt(16);

				if(GeneratorCabinHome.chanceOfGeneration == 0)
				{
					new WorldGenCabinHome()
					.func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
					GeneratorCabinHome.chanceOfGeneration = GeneratorCabinHome.origin;
				}
				// Worked case with 5 configured: five qualifying chunks lower it from 5 to 0, and
				// the sixth generates, resets to 5 and drops to 4. After that a cabin comes every
				// fifth qualifying chunk.
				if(GeneratorCabinHome.origin > 0)
				{
					GeneratorCabinHome.chanceOfGeneration--;
				}
			}
		}
	}
}
