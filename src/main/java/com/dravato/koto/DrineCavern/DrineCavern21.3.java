package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class DrineCavern21 extends WorldGenerator
{
	// Clears one slice of the cavern at x + 67 to air, then continues with generate157.
	public boolean generate156(World par1World, Random par2Random, int x, int y, int z)
	{
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 5, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 2, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 6, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 2, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 7, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 2, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 8, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 2, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 9, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 2, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 10, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 11, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 3, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 12, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 1, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 13, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 14, z + 95, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 4, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 15, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 16, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 5, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 17, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 18, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 19, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 35, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 36, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 37, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 38, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 39, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 40, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 41, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 42, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 43, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 44, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 45, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 46, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 47, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 48, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 49, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 50, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 51, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 52, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 53, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 54, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 55, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 56, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 57, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 58, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 59, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 60, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 61, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 62, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 63, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 64, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 65, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 66, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 67, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 68, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 69, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 70, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 71, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 72, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 73, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 74, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 75, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 76, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 77, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 78, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 79, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 80, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 81, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 82, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 83, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 84, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 85, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 86, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 87, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 88, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 89, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 90, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 91, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 92, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 93, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 20, z + 94, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 6, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 7, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 8, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 9, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 10, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 11, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 12, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 13, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 14, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 15, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 16, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 17, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 18, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 19, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 20, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 21, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 22, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 23, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 24, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 25, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 26, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 27, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 28, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 29, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 30, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 31, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 32, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 33, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 34, Blocks.field_150350_a); //Air
	              }
				  {
	           	  par1World.func_147449_b(x + 67, y + 21, z + 35, Blocks.field_150350_a); //Air
	              }
				  generate157(par1World,par2Random,x,y,z);
	return true;
	            }
}
