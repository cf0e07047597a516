/*
 * Same countdown scheme as GeneratorCabinHome, here driving WorldGenCloudNine, with a default of 8
 * under the Cloud 9 key in the same config file and category. Only a field_76574_g of 0 reaches
 * generateSurface; -1 and 1 break out explicitly. A chunk qualifies when the world type is not
 * WorldType.field_77138_c and the biome at the chunk corner is tagged FOREST.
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

public class GeneratorCloudNine implements IWorldGenerator
{
	/**
	 * With 8 configured, the first structure comes on the ninth qualifying chunk and then every
	 * eighth. With 0 configured, it comes on every qualifying chunk, because the count is never
	 * lowered.
	 */
	public static int chanceOfGeneration = 8;
	public static int origin;
	
	public static void configRarity()
	{
		Configuration config = new Configuration(new File("config/KingdomsoftheOverworldMod.cfg"));
		config.load();
		chanceOfGeneration = config.get("Chance of Structure Generation", "Cloud 9", chanceOfGeneration).getInt(8);
		origin = chanceOfGeneration;
		config.save();
	}
	
	/**
	 * Generator for Cloud Nine in Overworld
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
		case -1:
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			break;
		}
	}
	
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		WorldType wType = world.func_72912_H().func_76067_t();
		if (wType != WorldType.field_77138_c)
		{
			BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);
			if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST))
			{
				int RandPosX = chunkX + random.nextInt(16);
				int RandPosY = random.nextInt(128);
				int RandPosZ = chunkZ + random.nextInt(16);
				
				if(GeneratorCloudNine.chanceOfGeneration == 0)
				{
					new WorldGenCloudNine()
					.func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
					GeneratorCloudNine.chanceOfGeneration = GeneratorCloudNine.origin;
				}
				// Skipped when origin is 0 or below, which freezes the count; a negative
				// configured value never reaches 0, so nothing is generated.
				if(GeneratorCloudNine.origin > 0)
				{
					GeneratorCloudNine.chanceOfGeneration--;
				}
			}
		}
	}
}
