package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the first section of the structure relative to the given origin,
// then continues the layout in generate2.
public class TheImpundulu2 extends WorldGenerator{
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{	
		world.func_147465_d(x + 17, y + 30, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 17, y + 30, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 17, y + 31, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 17, y + 31, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 17, y + 32, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 17, y + 32, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 25, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 25, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 26, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 26, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 27, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 27, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 28, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 28, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 29, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 29, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 30, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 18, y + 30, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 20, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 20, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 21, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 21, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 22, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 22, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 23, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 23, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 24, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 24, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 25, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 25, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 26, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 26, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 19, y + 27, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, y + 27, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, y + 27, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, y + 27, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, y + 28, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, y + 28, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 19, y + 29, z + 40, Blocks.field_150422_aJ); 
		world.func_147465_d(x + 20, y + 18, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 18, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 19, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 19, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 20, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 20, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 21, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 21, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 22, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 22, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 23, z + 39, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 20, y + 23, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 23, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 23, z + 42, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 20, y + 24, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 24, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 24, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 20, y + 24, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 25, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 20, y + 25, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 20, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 26, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 26, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 20, y + 27, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 20, y + 27, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 20, y + 28, z + 40, Blocks.field_150422_aJ); 
		world.func_147449_b(x + 20, y + 29, z + 40, Blocks.field_150422_aJ); 
		world.func_147465_d(x + 21, y + 16, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 16, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 17, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 17, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 18, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 18, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 19, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 19, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 20, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 20, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 21, y + 21, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 21, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 22, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 22, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 23, z + 39, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 21, y + 23, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 23, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 23, z + 42, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 21, y + 24, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 24, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 24, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 24, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 25, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 25, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 21, y + 27, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 27, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 21, y + 29, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 21, y + 30, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 21, y + 31, z + 40, Blocks.field_150422_aJ);
		world.func_147465_d(x + 22, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 22, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 22, y + 17, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 17, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 18, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 18, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 19, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 19, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 20, z + 39, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 22, y + 20, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 20, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 22, y + 20, z + 42, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 22, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 21, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 21, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 22, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 22, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 23, z + 38, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 22, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 23, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 23, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 23, z + 43, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 22, y + 24, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 24, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 24, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 24, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 24, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 24, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 25, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 25, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 25, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 22, y + 27, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 27, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 31, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 32, z + 40, Blocks.field_150422_aJ);
		world.func_147465_d(x + 23, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 23, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 23, y + 17, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 23, y + 17, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 23, y + 18, z + 39, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 23, y + 18, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 23, y + 18, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 23, y + 18, z + 42, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 23, y + 19, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 19, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 19, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 19, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 20, z + 38, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 23, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 20, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 20, z + 43, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 23, y + 21, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 23, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 23, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 23, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 23, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147465_d(x + 23, y + 21, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 22, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 22, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 23, z + 37, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 23, y + 23, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 23, y + 23, z + 39, Blocks.field_150364_r);
		world.func_147465_d(x + 23, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 23, z + 44, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 23, y + 24, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 24, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 23, y + 24, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 23, y + 24, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 25, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 25, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 23, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 23, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 23, y + 27, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 23, y + 27, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 23, y + 32, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 23, y + 33, z + 40, Blocks.field_150422_aJ);
		world.func_147465_d(x + 24, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 24, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 24, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 24, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 24, y + 18, z + 38, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 24, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 18, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 18, z + 43, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 24, y + 19, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 19, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 19, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 19, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 19, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 19, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 37, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 24, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 20, z + 44, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 24, y + 21, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 24, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 24, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 24, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 24, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 24, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 24, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147465_d(x + 24, y + 21, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 23, z + 36, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 24, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 23, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 23, z + 45, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 24, y + 24, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 24, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 24, y + 24, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 24, y + 24, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 25, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 24, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 24, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 24, y + 27, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 24, y + 27, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 24, y + 33, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 24, y + 34, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 24, y + 35, z + 40, Blocks.field_150422_aJ);
		world.func_147465_d(x + 25, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 25, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 25, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 25, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 25, y + 18, z + 38, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 25, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 18, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 18, z + 43, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 25, y + 19, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 19, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 19, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 19, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 19, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 37, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 25, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 20, z + 44, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 25, y + 21, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 25, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 25, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 21, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 21, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 25, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147465_d(x + 25, y + 21, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 22, z + 40, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 25, y + 22, z + 41, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 25, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 23, z + 36, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 25, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 23, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 23, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 24, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 24, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 24, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 24, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 25, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 25, y + 27, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 25, y + 27, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 25, y + 34, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 25, y + 35, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 25, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147465_d(x + 26, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 26, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 26, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 26, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 26, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 18, z + 37, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 26, y + 18, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 26, y + 18, z + 39, Blocks.field_150364_r);
		world.func_147449_b(x + 26, y + 18, z + 41, Blocks.field_150364_r);
		world.func_147465_d(x + 26, y + 18, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 18, z + 44, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 26, y + 19, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 19, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 19, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 19, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 20, z + 36, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 26, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 20, z + 40, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 26, y + 20, z + 41, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 26, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 20, z + 45, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 26, y + 21, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 26, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 26, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 26, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 21, z + 40, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 26, y + 21, z + 41, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 26, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 26, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 26, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147465_d(x + 26, y + 21, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 23, z + 35, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 26, y + 23, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 26, y + 23, z + 39, Blocks.field_150401_cl);
		world.func_147449_b(x + 26, y + 23, z + 42, Blocks.field_150401_cl);
		world.func_147465_d(x + 26, y + 23, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 23, z + 46, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 26, y + 24, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 24, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 24, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 24, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 25, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 25, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 26, y + 27, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 26, y + 27, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 26, y + 34, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 26, y + 35, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 26, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 26, y + 37, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 26, y + 38, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 26, y + 39, z + 40, Blocks.field_150325_L);
		world.func_147465_d(x + 27, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 27, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 27, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 27, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 27, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 27, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 27, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 18, z + 36, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 27, y + 18, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 27, y + 18, z + 43, Blocks.field_150364_r);
		world.func_147465_d(x + 27, y + 18, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 18, z + 45, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 27, y + 19, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 19, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 19, z + 40, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 27, y + 19, z + 41, Blocks.field_150401_cl, 4, 0);
		world.func_147449_b(x + 27, y + 19, z + 43, Blocks.field_150364_r);
		world.func_147465_d(x + 27, y + 19, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 19, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 20, z + 35, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 27, y + 20, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 20, z + 40, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 27, y + 20, z + 41, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 27, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 20, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 20, z + 46, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 27, y + 21, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 27, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 27, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 27, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 27, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 27, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 27, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 27, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147465_d(x + 27, y + 21, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 23, z + 34, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 27, y + 23, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 27, y + 23, z + 45, Blocks.field_150364_r);
		world.func_147465_d(x + 27, y + 23, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 23, z + 47, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 27, y + 24, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 24, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 24, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 24, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 25, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 25, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 25, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 25, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 27, y + 27, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 27, y + 27, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 27, y + 35, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 27, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 27, y + 37, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 27, y + 38, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 27, y + 39, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 27, y + 40, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 27, y + 41, z + 40, Blocks.field_150325_L);
		world.func_147465_d(x + 27, y + 46, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 27, y + 46, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 28, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 28, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 28, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 28, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 28, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 18, z + 35, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 28, y + 18, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 28, y + 18, z + 38, Blocks.field_150364_r);
		world.func_147465_d(x + 28, y + 18, z + 40, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 28, y + 18, z + 41, Blocks.field_150401_cl, 4, 0);
		world.func_147449_b(x + 28, y + 18, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 28, y + 18, z + 44, Blocks.field_150364_r);
		world.func_147465_d(x + 28, y + 18, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 18, z + 46, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 28, y + 19, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 19, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 19, z + 40, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 28, y + 19, z + 41, Blocks.field_150401_cl, 1, 0);
		world.func_147449_b(x + 28, y + 19, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 28, y + 19, z + 44, Blocks.field_150364_r);
		world.func_147465_d(x + 28, y + 19, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 19, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 20, z + 34, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 28, y + 20, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 20, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 20, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 20, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 20, z + 47, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 28, y + 21, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 28, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 28, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 28, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 28, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 28, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 28, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 28, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 28, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 28, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147465_d(x + 28, y + 21, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 23, z + 33, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 28, y + 23, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 23, z + 35, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 28, y + 23, z + 37, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 28, y + 23, z + 39, Blocks.field_150422_aJ);
		world.func_147449_b(x + 28, y + 23, z + 42, Blocks.field_150422_aJ);
		world.func_147465_d(x + 28, y + 23, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 23, z + 48, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 28, y + 24, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 24, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 24, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 24, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 25, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 25, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 25, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 28, y + 27, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 28, y + 27, z + 37, Blocks.field_150396_be, 7, 0);
		world.func_147465_d(x + 28, y + 27, z + 44, Blocks.field_150396_be, 7, 0);
		world.func_147465_d(x + 28, y + 27, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 28, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 37, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 38, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 39, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 40, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 41, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 42, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 28, y + 43, z + 40, Blocks.field_150325_L);
		world.func_147465_d(x + 28, y + 46, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 28, y + 46, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 28, y + 47, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 28, y + 47, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 29, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 29, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 29, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 29, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 29, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 18, z + 34, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 29, y + 18, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 18, z + 40, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 29, y + 18, z + 41, Blocks.field_150401_cl, 1, 0);
		world.func_147449_b(x + 29, y + 18, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 29, y + 18, z + 44, Blocks.field_150364_r);
		world.func_147465_d(x + 29, y + 18, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 18, z + 47, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 29, y + 19, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 19, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 19, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 19, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 20, z + 33, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 29, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 20, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 20, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 20, z + 48, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 29, y + 21, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 29, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 29, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 29, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 29, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147465_d(x + 29, y + 21, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 23, z + 32, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 29, y + 23, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 23, z + 34, Blocks.field_150376_bx, 9, 0);
		world.func_147449_b(x + 29, y + 23, z + 39, Blocks.field_150422_aJ);
		world.func_147449_b(x + 29, y + 23, z + 42, Blocks.field_150422_aJ);
		world.func_147465_d(x + 29, y + 23, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 23, z + 49, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 29, y + 24, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 24, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 24, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 24, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 25, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 27, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 29, y + 27, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 27, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 29, y + 27, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 29, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 37, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 38, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 39, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 40, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 41, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 42, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 43, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 44, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 29, y + 45, z + 40, Blocks.field_150325_L);
		world.func_147465_d(x + 29, y + 47, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 29, y + 47, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 29, y + 48, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 29, y + 48, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 30, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 30, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 30, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 30, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 30, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 18, z + 33, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 30, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 30, y + 18, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 30, y + 18, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 30, y + 18, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 30, y + 18, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 30, y + 18, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 30, y + 18, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 18, z + 48, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 30, y + 19, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 19, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 19, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 20, z + 32, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 30, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 20, z + 49, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 30, y + 21, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 30, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 30, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 30, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 30, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147465_d(x + 30, y + 21, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 23, z + 31, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 30, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 23, z + 33, Blocks.field_150376_bx, 9, 0);
		world.func_147449_b(x + 30, y + 23, z + 39, Blocks.field_150422_aJ);
		world.func_147449_b(x + 30, y + 23, z + 42, Blocks.field_150422_aJ);
		world.func_147449_b(x + 30, y + 23, z + 48, Blocks.field_150364_r);
		world.func_147465_d(x + 30, y + 23, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 23, z + 50, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 30, y + 24, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 24, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 24, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 25, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 25, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 27, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 30, y + 27, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 27, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 30, y + 27, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 30, y + 36, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 30, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 30, y + 48, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 30, y + 48, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 30, y + 49, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 30, y + 49, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 31, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 31, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 31, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 31, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 31, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 18, z + 33, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 31, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 31, y + 18, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 31, y + 18, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 31, y + 18, z + 38, Blocks.field_150364_r);
		world.func_147449_b(x + 31, y + 18, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 31, y + 18, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 31, y + 18, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 31, y + 18, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 18, z + 48, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 31, y + 19, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 31, y + 19, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 31, y + 19, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 31, y + 19, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 31, y + 19, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 20, z + 32, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 31, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 20, z + 49, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 31, y + 21, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 31, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147465_d(x + 31, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 21, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 21, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 31, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 31, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147465_d(x + 31, y + 21, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 23, z + 31, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 31, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 23, z + 33, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 31, y + 23, z + 34, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 31, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 31, y + 23, z + 40, Blocks.field_150422_aJ);
		world.func_147449_b(x + 31, y + 23, z + 41, Blocks.field_150422_aJ);
		world.func_147465_d(x + 31, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 23, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 23, z + 50, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 31, y + 24, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 31, y + 24, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 31, y + 24, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 25, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 25, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 31, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 31, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 27, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 31, y + 27, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 27, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 31, y + 27, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 31, y + 36, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 31, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 31, y + 49, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 31, y + 49, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 31, y + 50, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 31, y + 50, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 32, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 32, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 32, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 32, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 32, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 32, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 32, y + 18, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 18, z + 49, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 32, y + 19, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 19, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 19, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 31, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 32, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 40, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 32, y + 20, z + 41, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 32, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 20, z + 50, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 32, y + 21, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 32, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 32, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147465_d(x + 32, y + 21, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 32, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 32, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 23, z + 30, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 32, y + 23, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 23, z + 32, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 32, y + 23, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 23, z + 51, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 32, y + 24, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 24, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 24, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 24, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 25, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 25, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 25, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 27, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 32, y + 27, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 27, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 32, y + 27, z + 52, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 32, y + 36, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 32, y + 49, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 32, y + 50, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 32, y + 50, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 32, y + 51, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 32, y + 51, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 33, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 33, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 33, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 33, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 33, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 18, z + 31, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 33, y + 18, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 33, y + 18, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 33, y + 18, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 33, y + 18, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 33, y + 18, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 33, y + 18, z + 47, Blocks.field_150364_r);
		world.func_147465_d(x + 33, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 18, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 18, z + 50, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 33, y + 19, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 19, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 33, y + 19, z + 33, Blocks.field_150364_r);
		world.func_147465_d(x + 33, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 19, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 19, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 20, z + 30, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 33, y + 20, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 20, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 20, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 20, z + 51, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 33, y + 21, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 33, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 33, y + 21, z + 50, Blocks.field_150343_Z);
		world.func_147465_d(x + 33, y + 21, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 33, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 33, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 23, z + 29, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 33, y + 23, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 23, z + 31, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 33, y + 23, z + 33, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 33, y + 23, z + 50, Blocks.field_150364_r);
		world.func_147465_d(x + 33, y + 23, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 23, z + 52, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 33, y + 24, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 24, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 24, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 24, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 25, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 25, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 25, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 27, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 33, y + 27, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 27, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 33, y + 27, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 33, y + 36, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 49, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 33, y + 50, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 33, y + 51, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 33, y + 51, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 33, y + 52, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 33, y + 52, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 34, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 34, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 34, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 34, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 34, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 18, z + 31, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 34, y + 18, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 34, y + 18, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 34, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 18, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 18, z + 50, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 34, y + 19, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 19, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 19, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 19, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 20, z + 30, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 34, y + 20, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 20, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 20, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 20, z + 51, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 34, y + 21, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 34, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 34, y + 21, z + 50, Blocks.field_150343_Z);
		world.func_147465_d(x + 34, y + 21, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 34, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 34, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 23, z + 29, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 34, y + 23, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 23, z + 31, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 34, y + 23, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 23, z + 52, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 34, y + 24, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 24, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 24, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 24, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 25, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 25, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 25, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 34, y + 27, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 34, y + 27, z + 37, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 34, y + 27, z + 44, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 34, y + 27, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 34, y + 36, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 49, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 50, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 34, y + 51, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 34, y + 52, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 34, y + 52, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 34, y + 53, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 34, y + 53, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 35, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 35, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 35, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 35, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 35, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 18, z + 30, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 35, y + 18, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 18, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 18, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 18, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 18, z + 51, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 35, y + 19, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 19, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 35, y + 19, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 35, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 35, y + 19, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 35, y + 19, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 35, y + 19, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 20, z + 29, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 35, y + 20, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 20, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 35, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		generate2(world, rand, x, y, z);

		return true;
	}

	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		
		world.func_147465_d(x+35, y+20, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+20, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+20, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+20, z+52, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+35, y+21, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+35, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+35, y+21, z+51, Blocks.field_150343_Z);
		world.func_147465_d(x+35, y+21, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+35, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+35, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+23, z+28, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+35, y+23, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+23, z+30, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+35, y+23, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+23, z+53, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+35, y+24, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+24, z+29, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+35, y+24, z+52, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+35, y+24, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+25, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+25, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+25, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+25, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+35, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+35, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+35, y+27, z+27, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+35, y+27, z+54, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+35, y+37, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+35, y+52, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+35, y+53, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+35, y+53, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+35, y+54, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+35, y+54, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+36, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+36, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+36, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+36, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+36, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+36, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+36, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+29, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+36, y+18, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+36, y+18, z+46, Blocks.field_150364_r);
		world.func_147465_d(x+36, y+18, z+47, Blocks.field_150418_aU, 3, 0);

		world.func_147465_d(x+36, y+18, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+18, z+52, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+36, y+19, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+19, z+30, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+31, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+32, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+35, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+36, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+37, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+38, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+48, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+49, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+50, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+51, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+19, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+28, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+36, y+20, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+33, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+36, y+20, z+34, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+36, y+20, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+20, z+53, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+36, y+21, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+36, y+21, z+29, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+51, Blocks.field_150343_Z);
		world.func_147449_b(x+36, y+21, z+52, Blocks.field_150343_Z);
		world.func_147465_d(x+36, y+21, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+36, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+36, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+22, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+23, z+27, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+36, y+23, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+23, z+29, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+36, y+23, z+33, Blocks.field_150376_bx, 1, 0);

		world.func_147449_b(x+36, y+23, z+52, Blocks.field_150364_r);
		world.func_147465_d(x+36, y+23, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+23, z+54, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+36, y+24, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+24, z+28, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+24, z+53, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+24, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+25, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+25, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+25, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+25, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+26, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+36, y+27, z+26, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+36, y+27, z+55, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+36, y+37, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+52, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+36, y+53, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+36, y+54, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+36, y+54, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+36, y+55, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+36, y+55, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+37, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+37, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+37, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+37, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+37, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+37, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+37, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+18, z+29, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+37, y+18, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+37, y+18, z+31, Blocks.field_150364_r);
		world.func_147449_b(x+37, y+18, z+37, Blocks.field_150364_r);
		world.func_147465_d(x+37, y+18, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+37, y+18, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+37, y+18, z+45, Blocks.field_150364_r);
		world.func_147465_d(x+37, y+18, z+46, Blocks.field_150467_bQ, 11, 0);

		world.func_147465_d(x+37, y+18, z+47, Blocks.field_150418_aU, 3, 0);

		world.func_147465_d(x+37, y+18, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+18, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+18, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+18, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+18, z+52, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+37, y+19, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+19, z+30, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+19, z+38, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+37, y+19, z+47, Blocks.field_150364_r);
		world.func_147465_d(x+37, y+19, z+48, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+19, z+49, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+19, z+50, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+19, z+51, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+19, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+28, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+37, y+20, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+20, z+53, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+37, y+21, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+37, y+21, z+29, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+51, Blocks.field_150343_Z);
		world.func_147449_b(x+37, y+21, z+52, Blocks.field_150343_Z);
		world.func_147465_d(x+37, y+21, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+37, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+37, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+22, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+23, z+27, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+37, y+23, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+23, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+23, z+54, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+37, y+24, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+24, z+28, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+24, z+53, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+24, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+25, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+25, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+25, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+25, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+37, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+26, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+37, y+27, z+26, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+37, y+27, z+37, Blocks.field_150476_ad);
		world.func_147465_d(x+37, y+27, z+55, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+37, y+37, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+52, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+53, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+37, y+54, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+37, y+55, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+37, y+55, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+37, y+56, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+37, y+56, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+38, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+38, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+38, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+38, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+38, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+38, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+38, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+17, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+28, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+38, y+18, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+38, y+18, z+35, Blocks.field_150364_r);
		world.func_147465_d(x+38, y+18, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+38, y+18, z+41, Blocks.field_150364_r);
		world.func_147465_d(x+38, y+18, z+47, Blocks.field_150418_aU, 3, 0);

		world.func_147465_d(x+38, y+18, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+18, z+53, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+38, y+19, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+19, z+29, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+30, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+38, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+48, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+49, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+50, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+51, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+52, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+19, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+27, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+38, y+20, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+20, z+54, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+38, y+21, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+38, y+21, z+28, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+29, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+51, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+52, Blocks.field_150343_Z);
		world.func_147449_b(x+38, y+21, z+53, Blocks.field_150343_Z);
		world.func_147465_d(x+38, y+21, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+38, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+38, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+22, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+23, z+26, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+38, y+23, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+23, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+23, z+55, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+38, y+24, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+24, z+27, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+24, z+54, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+24, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+25, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+25, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+25, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+25, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+26, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+38, y+27, z+25, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+38, y+27, z+31, Blocks.field_150396_be, 7, 0);

		world.func_147465_d(x+38, y+27, z+36, Blocks.field_150476_ad, 2, 0);

		world.func_147449_b(x+38, y+27, z+43, Blocks.field_150476_ad);
		world.func_147465_d(x+38, y+27, z+51, Blocks.field_150396_be, 7, 0);

		world.func_147465_d(x+38, y+27, z+56, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+38, y+28, z+37, Blocks.field_150376_bx);
		world.func_147449_b(x+38, y+37, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+52, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+53, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+54, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+38, y+55, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+38, y+56, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+38, y+56, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+38, y+57, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+38, y+57, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+39, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+39, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+39, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+39, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+39, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+39, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+39, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+17, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+28, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+39, y+18, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+39, y+18, z+31, Blocks.field_150364_r);
		world.func_147449_b(x+39, y+18, z+34, Blocks.field_150364_r);
		world.func_147465_d(x+39, y+18, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+40, Blocks.field_150418_aU, 3, 0);

		world.func_147449_b(x+39, y+18, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+39, y+18, z+44, Blocks.field_150364_r);
		world.func_147465_d(x+39, y+18, z+45, Blocks.field_150418_aU, 3, 0);

		world.func_147465_d(x+39, y+18, z+46, Blocks.field_150418_aU, 3, 0);

		world.func_147465_d(x+39, y+18, z+47, Blocks.field_150418_aU, 3, 0);

		world.func_147465_d(x+39, y+18, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+18, z+53, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+39, y+19, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+19, z+29, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+19, z+30, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+39, y+19, z+35, Blocks.field_150364_r);
		world.func_147465_d(x+39, y+19, z+38, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+39, y+19, z+46, Blocks.field_150364_r);
		world.func_147465_d(x+39, y+19, z+48, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+19, z+49, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+19, z+50, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+19, z+51, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+19, z+52, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+19, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+27, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+39, y+20, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+20, z+54, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+39, y+21, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+39, y+21, z+28, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+29, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+51, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+52, Blocks.field_150343_Z);
		world.func_147449_b(x+39, y+21, z+53, Blocks.field_150343_Z);
		world.func_147465_d(x+39, y+21, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+39, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+39, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+22, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+26, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+39, y+23, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+28, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+29, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+32, Blocks.field_150376_bx, 9, 0);

		world.func_147449_b(x+39, y+23, z+33, Blocks.field_150383_bp);
		world.func_147465_d(x+39, y+23, z+34, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+36, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+37, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+38, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+40, Blocks.field_150376_bx, 9, 0);

		world.func_147449_b(x+39, y+23, z+41, Blocks.field_150383_bp);
		world.func_147465_d(x+39, y+23, z+42, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+44, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+45, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+46, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+39, y+23, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+39, y+23, z+53, Blocks.field_150364_r);
		world.func_147465_d(x+39, y+23, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+23, z+55, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+39, y+24, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+24, z+27, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+39, y+24, z+28, Blocks.field_150382_bo);
		world.func_147465_d(x+39, y+24, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+24, z+33, Blocks.field_150479_bC, 1, 0);

		world.func_147465_d(x+39, y+24, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+24, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+24, z+41, Blocks.field_150479_bC, 1, 0);

		world.func_147465_d(x+39, y+24, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+24, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+24, z+54, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+24, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+29, Blocks.field_150376_bx, 5, 0);

		world.func_147465_d(x+39, y+25, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+33, Blocks.field_150376_bx, 5, 0);

		world.func_147465_d(x+39, y+25, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+37, Blocks.field_150376_bx, 5, 0);

		world.func_147465_d(x+39, y+25, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+40, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+41, Blocks.field_150376_bx, 5, 0);

		world.func_147465_d(x+39, y+25, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+45, Blocks.field_150376_bx, 5, 0);

		world.func_147465_d(x+39, y+25, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+25, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+39, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+26, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+39, y+27, z+25, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+39, y+27, z+30, Blocks.field_150422_aJ);
		world.func_147465_d(x+39, y+27, z+31, Blocks.field_150407_cf, 4, 0);

		world.func_147449_b(x+39, y+27, z+32, Blocks.field_150422_aJ);
		world.func_147465_d(x+39, y+27, z+36, Blocks.field_150476_ad, 2, 0);

		world.func_147465_d(x+39, y+27, z+42, Blocks.field_150476_ad, 2, 0);

		world.func_147449_b(x+39, y+27, z+43, Blocks.field_150440_ba);
		world.func_147465_d(x+39, y+27, z+44, Blocks.field_150476_ad, 3, 0);

		world.func_147449_b(x+39, y+27, z+50, Blocks.field_150422_aJ);
		world.func_147465_d(x+39, y+27, z+51, Blocks.field_150407_cf, 4, 0);

		world.func_147449_b(x+39, y+27, z+52, Blocks.field_150422_aJ);
		world.func_147465_d(x+39, y+27, z+56, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+39, y+28, z+37, Blocks.field_150376_bx);
		world.func_147449_b(x+39, y+28, z+43, Blocks.field_150376_bx);
		world.func_147449_b(x+39, y+37, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+52, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+53, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+54, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+55, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+39, y+56, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+39, y+57, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+39, y+57, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+39, y+58, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+39, y+58, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+40, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+40, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+40, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+40, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+40, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+40, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+40, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+17, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+28, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+40, y+18, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+40, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+41, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+18, z+53, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+40, y+19, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+19, z+29, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+30, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+33, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+34, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+35, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+36, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+37, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+38, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+39, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+42, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+43, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+44, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+45, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+46, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+47, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+48, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+49, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+50, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+51, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+52, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+19, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+27, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+40, y+20, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+31, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+40, y+20, z+32, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+40, y+20, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+40, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+41, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+20, z+54, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+40, y+21, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+40, y+21, z+28, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+29, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+51, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+52, Blocks.field_150343_Z);
		world.func_147449_b(x+40, y+21, z+53, Blocks.field_150343_Z);
		world.func_147465_d(x+40, y+21, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+40, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+40, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+22, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+26, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+40, y+23, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+40, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+41, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+23, z+55, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+40, y+24, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+24, z+27, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+28, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+29, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+30, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+31, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+32, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+33, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+34, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+35, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+36, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+37, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+38, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+39, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+42, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+43, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+44, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+45, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+46, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+47, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+48, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+49, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+50, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+53, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+54, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+24, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+40, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+41, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+51, Blocks.field_150401_cl, 7, 0);

		world.func_147465_d(x+40, y+25, z+52, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+40, y+25, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+25, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+26, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+40, y+27, z+25, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+40, y+27, z+31, Blocks.field_150407_cf, 4, 0);

		world.func_147465_d(x+40, y+27, z+37, Blocks.field_150476_ad, 1, 0);

		world.func_147465_d(x+40, y+27, z+43, Blocks.field_150476_ad, 1, 0);

		world.func_147465_d(x+40, y+27, z+51, Blocks.field_150407_cf, 4, 0);

		world.func_147465_d(x+40, y+27, z+56, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+40, y+37, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+52, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+53, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+54, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+55, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+56, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+40, y+57, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+40, y+58, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+40, y+58, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+40, y+59, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+40, y+59, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+41, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+41, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+41, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+41, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+41, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+41, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+41, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+17, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+18, z+27, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+41, y+18, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+18, z+29, Blocks.field_150364_r);
		world.func_147449_b(x+41, y+18, z+30, Blocks.field_150364_r);
		world.func_147449_b(x+41, y+18, z+42, Blocks.field_150364_r);
		world.func_147465_d(x+41, y+18, z+49, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+18, z+50, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+18, z+51, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+18, z+52, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+18, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+18, z+54, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+41, y+19, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+19, z+28, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+41, y+19, z+29, Blocks.field_150364_r);
		world.func_147465_d(x+41, y+19, z+51, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+19, z+52, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+19, z+53, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+19, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+20, z+26, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+41, y+20, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+20, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+20, z+48, Blocks.field_150401_cl, 5, 0);

		world.func_147465_d(x+41, y+20, z+52, Blocks.field_150423_aK, 2, 0);

		world.func_147465_d(x+41, y+20, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+20, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+20, z+55, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+41, y+21, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+21, z+27, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+28, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+29, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+30, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+31, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+32, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+33, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+34, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+35, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+36, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+37, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+38, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+39, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+40, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+41, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+42, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+43, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+44, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+45, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+46, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+47, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+48, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+49, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+50, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+51, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+52, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+53, Blocks.field_150343_Z);
		world.func_147449_b(x+41, y+21, z+54, Blocks.field_150343_Z);
		world.func_147465_d(x+41, y+21, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+40, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+41, y+22, z+41, Blocks.field_150344_f, 2, 0);

		world.func_147465_d(x+41, y+22, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+22, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+23, z+25, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+41, y+23, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+23, z+27, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+23, z+28, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+23, z+29, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+23, z+30, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+23, z+31, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+23, z+32, Blocks.field_150342_X);
		world.func_147465_d(x+41, y+23, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+23, z+35, Blocks.field_150440_ba);
		world.func_147449_b(x+41, y+23, z+36, Blocks.field_150440_ba);
		world.func_147449_b(x+41, y+23, z+37, Blocks.field_150440_ba);
		world.func_147449_b(x+41, y+23, z+38, Blocks.field_150440_ba);
		world.func_147465_d(x+41, y+23, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+23, z+44, Blocks.field_150376_bx, 9, 0);

		world.func_147465_d(x+41, y+23, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+23, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+23, z+49, Blocks.field_150364_r);
		world.func_147465_d(x+41, y+23, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+23, z+56, Blocks.field_150401_cl, 4, 0);

		world.func_147465_d(x+41, y+24, z+25, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+26, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+24, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+33, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+41, y+24, z+36, Blocks.field_150440_ba);
		world.func_147449_b(x+41, y+24, z+37, Blocks.field_150440_ba);
		world.func_147449_b(x+41, y+24, z+38, Blocks.field_150440_ba);
		world.func_147465_d(x+41, y+24, z+39, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+24, z+45, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+24, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+24, z+55, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+24, z+56, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+25, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+25, z+27, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+25, z+28, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+25, z+29, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+25, z+30, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+25, z+31, Blocks.field_150342_X);
		world.func_147449_b(x+41, y+25, z+32, Blocks.field_150342_X);
		world.func_147465_d(x+41, y+25, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+41, y+25, z+38, Blocks.field_150440_ba);
		world.func_147465_d(x+41, y+25, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+25, z+56, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+25, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+26, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+27, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+40, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+26, z+41, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+26, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+53, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+54, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+55, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+26, z+56, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+41, y+27, z+24, Blocks.field_150344_f, 1, 0);

		world.func_147465_d(x+41, y+27, z+31, Blocks.field_150407_cf, 4, 0);

		world.func_147449_b(x+41, y+27, z+45, Blocks.field_150476_ad);
		world.func_147465_d(x+41, y+27, z+51, Blocks.field_150407_cf, 4, 0);

		world.func_147465_d(x+41, y+27, z+57, Blocks.field_150344_f, 1, 0);

		world.func_147449_b(x+41, y+38, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+39, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+40, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+41, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+42, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+43, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+44, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+45, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+46, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+47, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+48, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+49, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+50, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+51, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+52, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+53, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+54, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+55, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+56, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+57, z+41, Blocks.field_150325_L);
		world.func_147449_b(x+41, y+58, z+41, Blocks.field_150325_L);
		world.func_147465_d(x+41, y+59, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+41, y+59, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+41, y+60, z+40, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+41, y+60, z+41, Blocks.field_150364_r, 5, 0);

		world.func_147465_d(x+42, y+15, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+42, y+15, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+42, y+16, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+16, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+42, y+16, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+42, y+16, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+29, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+30, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+31, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+32, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+33, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+34, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+35, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+36, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+37, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+38, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+39, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+40, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+42, y+17, z+41, Blocks.field_150363_s, 5, 0);

		world.func_147465_d(x+42, y+17, z+42, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+43, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+44, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+45, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+46, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+47, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+48, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+49, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+50, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+51, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+17, z+52, Blocks.field_150344_f, 5, 0);

		world.func_147465_d(x+42, y+18, z+27, Blocks.field_150401_cl, 6, 0);

		world.func_147465_d(x+42, y+18, z+28, Blocks.field_150344_f, 5, 0);

		world.func_147449_b(x+42, y+18, z+29, Blocks.field_150364_r);
		
	generate3(world, rand, x, y, z);
	return true;	
	}

	public boolean generate3 (World world, Random rand, int x, int y, int z) 
	{	
		world.func_147449_b(x + 42, 18 + y, 33 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 42, 18 + y, 36 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 42, 18 + y, 50 + z, Blocks.field_150423_aK, 2, 0);
		world.func_147465_d(x + 42, 18 + y, 51 + z, Blocks.field_150423_aK, 2, 0);
		world.func_147465_d(x + 42, 18 + y, 52 + z, Blocks.field_150423_aK, 2, 0);
		world.func_147465_d(x + 42, 18 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 18 + y, 54 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 42, 19 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 19 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 19 + y, 52 + z, Blocks.field_150423_aK, 2, 0);
		world.func_147465_d(x + 42, 19 + y, 53 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 19 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 20 + y, 26 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 42, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 20 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 20 + y, 48 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 42, 20 + y, 52 + z, Blocks.field_150423_aK, 2, 0);
		world.func_147465_d(x + 42, 20 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 20 + y, 55 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 42, 21 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 42, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 42, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 42, 21 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 42, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 42, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 23 + y, 25 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 42, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 23 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 42, 23 + y, 37 + z, Blocks.field_150440_ba);
		world.func_147449_b(x + 42, 23 + y, 38 + z, Blocks.field_150440_ba);
		world.func_147465_d(x + 42, 23 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 23 + y, 44 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 42, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 23 + y, 46 + z, Blocks.field_150324_C, 9, 0);
		world.func_147465_d(x + 42, 23 + y, 54 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 42, 23 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 23 + y, 56 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 42, 24 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 24 + y, 26 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 24 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 42, 24 + y, 38 + z, Blocks.field_150440_ba);
		world.func_147465_d(x + 42, 24 + y, 39 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 24 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 24 + y, 46 + z, Blocks.field_150324_C, 9, 0);
		world.func_147465_d(x + 42, 24 + y, 55 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 24 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 44 + z, Blocks.field_150376_bx, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 46 + z, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 42, 25 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 25 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 26 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 26 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 26 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 42, 27 + y, 24 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 42, 27 + y, 31 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147449_b(x + 42, 27 + y, 36 + z, Blocks.field_150476_ad);
		world.func_147465_d(x + 42, 27 + y, 44 + z, Blocks.field_150476_ad, 2, 0);
		world.func_147449_b(x + 42, 27 + y, 45 + z, Blocks.field_150440_ba);
		world.func_147465_d(x + 42, 27 + y, 46 + z, Blocks.field_150476_ad, 3, 0);
		world.func_147465_d(x + 42, 27 + y, 51 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 42, 27 + y, 57 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 42, 28 + y, 45 + z, Blocks.field_150376_bx);
		world.func_147449_b(x + 42, 38 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 39 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 40 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 41 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 42 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 43 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 44 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 45 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 46 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 47 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 48 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 49 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 50 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 51 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 52 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 53 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 54 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 55 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 56 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 57 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 58 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 42, 59 + y, 41 + z, Blocks.field_150325_L);
		world.func_147465_d(x + 42, 60 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 42, 60 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 42, 61 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 42, 61 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 43, 15 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 43, 15 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 43, 16 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 16 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 43, 16 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 43, 16 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 17 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 27 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 43, 18 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 43, 18 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 43, 18 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 43, 18 + y, 38 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 43, 18 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 18 + y, 54 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 43, 19 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 19 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 29 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 30 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 31 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 43, 19 + y, 36 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 43, 19 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 49 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 50 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 51 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 52 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 53 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 19 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 26 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 43, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 20 + y, 55 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 43, 21 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 43, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 43, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 43, 21 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 43, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 43, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 23 + y, 25 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 43, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 23 + y, 27 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147449_b(x + 43, 23 + y, 32 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 43, 23 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 23 + y, 44 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 43, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 23 + y, 46 + z, Blocks.field_150324_C, 1, 0);
		world.func_147465_d(x + 43, 23 + y, 50 + z, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 43, 23 + y, 51 + z, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 43, 23 + y, 54 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 43, 23 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 23 + y, 56 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 43, 24 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 24 + y, 26 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 24 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 24 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 24 + y, 46 + z, Blocks.field_150324_C, 1, 0);
		world.func_147465_d(x + 43, 24 + y, 55 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 24 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 39 + z, Blocks.field_150401_cl, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 46 + z, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 43, 25 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 25 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 26 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 26 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 26 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 43, 27 + y, 24 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 43, 27 + y, 31 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 43, 27 + y, 35 + z, Blocks.field_150476_ad, 2, 0);
		world.func_147465_d(x + 43, 27 + y, 45 + z, Blocks.field_150476_ad, 1, 0);
		world.func_147465_d(x + 43, 27 + y, 51 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 43, 27 + y, 57 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 43, 28 + y, 36 + z, Blocks.field_150376_bx);
		world.func_147449_b(x + 43, 38 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 39 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 40 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 41 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 42 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 43 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 44 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 45 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 46 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 47 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 48 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 49 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 50 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 51 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 52 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 53 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 54 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 55 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 56 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 57 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 58 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 59 + y, 41 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 43, 60 + y, 41 + z, Blocks.field_150325_L);
		world.func_147465_d(x + 43, 61 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 43, 61 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 43, 62 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 43, 62 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 44, 15 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 44, 15 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 44, 16 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 16 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 44, 16 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 44, 16 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 17 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 27 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 44, 18 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 30 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 18 + y, 31 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 18 + y, 32 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 18 + y, 33 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 18 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 40 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 41 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 44, 18 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 44, 18 + y, 51 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 44, 18 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 18 + y, 54 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 44, 19 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 19 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 30 + z, Blocks.field_150465_bP, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 38 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 39 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 42 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 43 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 44 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 53 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 19 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 26 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 44, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 35 + z, Blocks.field_150401_cl, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 40 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 41 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 20 + y, 55 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 44, 21 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 44, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 44, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 44, 21 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 44, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 44, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 23 + y, 25 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 44, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 23 + y, 27 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 23 + y, 28 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 44, 23 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 23 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 23 + y, 50 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 23 + y, 51 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 44, 23 + y, 54 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 44, 23 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 23 + y, 56 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 44, 24 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 24 + y, 26 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 24 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 24 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 24 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 24 + y, 55 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 24 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 33 + z, Blocks.field_150401_cl, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 39 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 44, 25 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 25 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 26 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 26 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 26 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 44, 27 + y, 24 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 44, 27 + y, 31 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 44, 27 + y, 35 + z, Blocks.field_150476_ad, 2, 0);
		world.func_147465_d(x + 44, 27 + y, 51 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 44, 27 + y, 57 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 44, 28 + y, 36 + z, Blocks.field_150376_bx);
		world.func_147449_b(x + 44, 39 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 40 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 41 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 42 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 43 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 44 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 45 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 46 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 47 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 48 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 49 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 50 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 51 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 52 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 53 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 54 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 55 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 56 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 57 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 58 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 59 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 60 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 44, 61 + y, 42 + z, Blocks.field_150325_L);
		world.func_147465_d(x + 44, 62 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 44, 62 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 44, 63 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 44, 63 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 45, 15 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 45, 15 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 45, 16 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 16 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 45, 16 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 45, 16 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 17 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 18 + y, 27 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 45, 18 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 18 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 45, 18 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 45, 18 + y, 44 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 45, 18 + y, 52 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 45, 18 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 18 + y, 54 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 45, 19 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 19 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 19 + y, 38 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 19 + y, 53 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 19 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 26 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 45, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 35 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 45, 20 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 44 + z, Blocks.field_150401_cl, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 20 + y, 55 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 45, 21 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 45, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 45, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 45, 21 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 45, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 45, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 23 + y, 25 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 45, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 23 + y, 27 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 45, 23 + y, 30 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 45, 23 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 23 + y, 44 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 45, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 23 + y, 46 + z, Blocks.field_150324_C, 9, 0);
		world.func_147465_d(x + 45, 23 + y, 50 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 45, 23 + y, 51 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 45, 23 + y, 54 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 45, 23 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 23 + y, 56 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 45, 24 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 24 + y, 26 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 24 + y, 39 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 24 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 24 + y, 46 + z, Blocks.field_150324_C, 9, 0);
		world.func_147465_d(x + 45, 24 + y, 55 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 24 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 33 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 45, 25 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 46 + z, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 45, 25 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 25 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 26 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 26 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 26 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 45, 27 + y, 24 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 45, 27 + y, 31 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 45, 27 + y, 36 + z, Blocks.field_150476_ad, 1, 0);
		world.func_147465_d(x + 45, 27 + y, 51 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147465_d(x + 45, 27 + y, 57 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 45, 39 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 40 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 41 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 42 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 43 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 44 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 45 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 46 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 47 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 48 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 49 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 50 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 51 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 52 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 53 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 54 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 55 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 56 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 57 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 58 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 59 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 60 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 61 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 45, 62 + y, 42 + z, Blocks.field_150325_L);
		world.func_147465_d(x + 45, 63 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 45, 63 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 45, 64 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 45, 64 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 46, 15 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 46, 15 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 46, 16 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 16 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 46, 16 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 46, 16 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 17 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 18 + y, 27 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 46, 18 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 46, 18 + y, 29 + z, Blocks.field_150383_bp);
		world.func_147449_b(x + 46, 18 + y, 34 + z, Blocks.field_150383_bp);
		world.func_147465_d(x + 46, 18 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 46, 18 + y, 37 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 46, 18 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 46, 18 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 46, 18 + y, 41 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 46, 18 + y, 42 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 46, 18 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 18 + y, 54 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 46, 19 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 19 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 46, 19 + y, 29 + z, Blocks.field_150382_bo);
		world.func_147449_b(x + 46, 19 + y, 34 + z, Blocks.field_150382_bo);
		world.func_147465_d(x + 46, 19 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 19 + y, 38 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 46, 19 + y, 39 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 46, 19 + y, 53 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 19 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 26 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 46, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 44 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 46, 20 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 20 + y, 55 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 46, 21 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 46, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 46, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 46, 21 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 46, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 46, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 23 + y, 25 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 46, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 23 + y, 27 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 28 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 29 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 30 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 31 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 32 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 23 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 23 + y, 44 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 23 + y, 46 + z, Blocks.field_150324_C, 1, 0);
		world.func_147465_d(x + 46, 23 + y, 50 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 51 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 46, 23 + y, 54 + z, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 46, 23 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 23 + y, 56 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 46, 24 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 24 + y, 26 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 24 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 24 + y, 39 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 24 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 24 + y, 46 + z, Blocks.field_150324_C, 1, 0);
		world.func_147465_d(x + 46, 24 + y, 55 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 24 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 44 + z, Blocks.field_150376_bx, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 46 + z, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 46, 25 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 25 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 26 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 46, 26 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 26 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 46, 27 + y, 24 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 46, 27 + y, 30 + z, Blocks.field_150422_aJ);
		world.func_147465_d(x + 46, 27 + y, 31 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147449_b(x + 46, 27 + y, 32 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 46, 27 + y, 50 + z, Blocks.field_150422_aJ);
		world.func_147465_d(x + 46, 27 + y, 51 + z, Blocks.field_150407_cf, 4, 0);
		world.func_147449_b(x + 46, 27 + y, 52 + z, Blocks.field_150422_aJ);
		world.func_147465_d(x + 46, 27 + y, 57 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 46, 39 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 40 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 41 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 42 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 43 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 44 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 45 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 46 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 47 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 48 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 49 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 50 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 51 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 52 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 53 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 54 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 55 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 56 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 57 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 58 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 59 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 60 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 61 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 62 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 46, 63 + y, 42 + z, Blocks.field_150325_L);
		world.func_147465_d(x + 46, 64 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 46, 64 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 46, 65 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 46, 65 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 47, 15 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 47, 15 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 47, 16 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 16 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 47, 16 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 47, 16 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 17 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 27 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 47, 18 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 40 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 41 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 18 + y, 54 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 47, 19 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 19 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 29 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 30 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 31 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 37 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 38 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 39 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 42 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 43 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 44 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 46 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 47 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 49 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 52 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 53 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 19 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 26 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 47, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 40 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 41 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 50 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 47, 20 + y, 51 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 47, 20 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 20 + y, 55 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 47, 21 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 47, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 47, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 47, 21 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 47, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 47, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 25 + z, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 47, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 47, 23 + y, 38 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 47, 23 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 44 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 47, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 50 + z, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 47, 23 + y, 51 + z, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 47, 23 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 23 + y, 56 + z, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 47, 24 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 24 + y, 26 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 27 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 28 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 29 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 30 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 31 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 39 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 45 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 24 + y, 55 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 24 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 25 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 40 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 26 + y, 41 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 26 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 26 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 47, 27 + y, 24 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 47, 27 + y, 31 + z, Blocks.field_150396_be, 5, 0);
		world.func_147465_d(x + 47, 27 + y, 51 + z, Blocks.field_150396_be, 5, 0);
		world.func_147465_d(x + 47, 27 + y, 57 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 47, 39 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 40 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 41 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 42 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 43 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 44 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 45 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 46 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 47 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 48 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 49 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 50 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 51 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 52 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 53 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 54 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 55 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 56 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 57 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 58 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 59 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 60 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 61 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 62 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 63 + y, 42 + z, Blocks.field_150325_L);
		world.func_147449_b(x + 47, 64 + y, 42 + z, Blocks.field_150325_L);
		world.func_147465_d(x + 47, 65 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 47, 65 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 47, 66 + y, 40 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 47, 66 + y, 41 + z, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 48, 15 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 48, 15 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 48, 16 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 16 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 48, 16 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 48, 16 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 40 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 41 + z, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 17 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 18 + y, 26 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 48, 18 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 48, 18 + y, 28 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 48, 18 + y, 31 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 48, 18 + y, 41 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 48, 18 + y, 43 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 48, 18 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 48, 18 + y, 45 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 48, 18 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 48, 18 + y, 53 + z, Blocks.field_150364_r);
		world.func_147465_d(x + 48, 18 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 18 + y, 55 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 48, 19 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 19 + y, 27 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 48, 19 + y, 44 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 48, 19 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 48, 19 + y, 54 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 48, 19 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 25 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 48, 20 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 20 + y, 56 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 48, 21 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 48, 21 + y, 26 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 27 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 28 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 29 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 30 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 31 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 32 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 33 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 34 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 35 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 36 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 37 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 38 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 39 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 40 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 41 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 42 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 43 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 44 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 45 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 46 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 47 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 48 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 49 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 50 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 51 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 52 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 53 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 54 + z, Blocks.field_150343_Z);
		world.func_147449_b(x + 48, 21 + y, 55 + z, Blocks.field_150343_Z);
		world.func_147465_d(x + 48, 21 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 27 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 28 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 29 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 30 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 31 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 32 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 33 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 34 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 35 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 36 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 37 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 38 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 40 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 48, 22 + y, 41 + z, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 48, 22 + y, 42 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 43 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 46 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 47 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 48 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 49 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 50 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 51 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 52 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 53 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 54 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 55 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 22 + y, 56 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 23 + y, 24 + z, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 48, 23 + y, 25 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 23 + y, 26 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 23 + y, 27 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 48, 23 + y, 28 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 48, 23 + y, 29 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 48, 23 + y, 30 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 48, 23 + y, 31 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 48, 23 + y, 32 + z, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 48, 23 + y, 39 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 23 + y, 44 + z, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 48, 23 + y, 45 + z, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 48, 23 + y, 46 + z, Blocks.field_150342_X);
		world.func_147449_b(x + 48, 23 + y, 54 + z, Blocks.field_150364_r);
		generate4 (world, rand, x, y, z);		
		return true;
	}

	public boolean generate4(World world, Random rand, int x, int y, int z) {
		// The blocks of this section are not in the source.
		generate5(world, rand, x, y, z);
		return true;
	}

    public boolean generate5(World world, Random rand, int x, int y, int z) {
        world.func_147449_b(x + 53, y + 52, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 53, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 53, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 53, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 54, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 54, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 54, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 55, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 55, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 55, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 56, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 56, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 56, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 57, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 57, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 57, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 58, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 58, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 58, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 59, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 59, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 59, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 60, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 60, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 60, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 61, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 61, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 61, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 62, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 62, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 62, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 63, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 63, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 63, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 64, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 64, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 64, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 65, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 65, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 65, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 66, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 66, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 66, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 67, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 67, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 67, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 68, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 68, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 68, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 69, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 69, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 69, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 70, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 70, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147449_b(x + 53, y + 70, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 53, y + 71, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 71, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 72, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 72, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 73, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 73, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 74, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 74, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 75, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 75, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 76, z + 40, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 76, z + 41, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(x + 53, y + 77, z + 40, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 53, y + 77, z + 41, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 54, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 54, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 54, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 54, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 54, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 54, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 39, Blocks.field_150463_bK, 1, 0);
        world.func_147465_d(x + 54, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 54, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 28, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 29, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 30, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 44, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 45, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 54, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 36, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 54, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 54, y + 21, z + 26, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 27, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 28, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 29, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 30, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 31, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 32, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 33, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 34, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 35, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 45, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 46, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 50, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 51, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 52, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 53, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 54, Blocks.field_150343_Z);
        world.func_147449_b(x + 54, y + 21, z + 55, Blocks.field_150343_Z);
        world.func_147465_d(x + 54, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 54, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 54, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 54, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 54, y + 23, z + 26, Blocks.field_150364_r);
        world.func_147449_b(x + 54, y + 23, z + 31, Blocks.field_150364_r);
        world.func_147465_d(x + 54, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 23, z + 34, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 35, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 36, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 37, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 38, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 39, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 40, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 41, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 23, z + 44, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 45, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 46, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 47, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 23, z + 49, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 50, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 51, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 23, z + 53, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 54, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 55, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 54, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 54, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 24, z + 43, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 24, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 24, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 24, z + 53, Blocks.field_150364_r, 7, 0);
        world.func_147465_d(x + 54, y + 24, z + 54, Blocks.field_150364_r, 7, 0);
        world.func_147465_d(x + 54, y + 24, z + 55, Blocks.field_150364_r, 7, 0);
        world.func_147465_d(x + 54, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 50, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 54, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 54, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 54, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 54, y + 27, z + 39, Blocks.field_150406_ce);
        world.func_147449_b(x + 54, y + 27, z + 41, Blocks.field_150364_r);
        world.func_147449_b(x + 54, y + 27, z + 42, Blocks.field_150406_ce);
        world.func_147465_d(x + 54, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 54, y + 40, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 41, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 42, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 43, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 44, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 45, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 46, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 47, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 48, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 49, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 50, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 51, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 52, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 53, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 54, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 55, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 56, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 57, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 58, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 59, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 60, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 61, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 62, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 63, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 64, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 65, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 66, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 67, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 68, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 69, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 70, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 54, y + 71, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 54, y + 72, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 54, y + 72, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 54, y + 73, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 54, y + 73, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 55, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 55, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 55, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 55, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 55, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 55, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 55, y + 18, z + 28, Blocks.field_150364_r);
        world.func_147465_d(x + 55, y + 18, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 18, z + 39, Blocks.field_150465_bP, 1, 0);
        world.func_147465_d(x + 55, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 55, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 55, y + 19, z + 28, Blocks.field_150364_r);
        world.func_147465_d(x + 55, y + 19, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 55, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 36, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(x + 55, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 55, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 55, y + 21, z + 26, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 27, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 28, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 29, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 30, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 31, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 32, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 33, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 34, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 35, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 45, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 46, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 50, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 51, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 52, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 53, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 54, Blocks.field_150343_Z);
        world.func_147449_b(x + 55, y + 21, z + 55, Blocks.field_150343_Z);
        world.func_147465_d(x + 55, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 55, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 55, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 55, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 23, z + 28, Blocks.field_150373_bw, 1, 0);
        world.func_147465_d(x + 55, y + 23, z + 29, Blocks.field_150373_bw, 1, 0);
        world.func_147449_b(x + 55, y + 23, z + 31, Blocks.field_150364_r);
        world.func_147465_d(x + 55, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 23, z + 35, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 23, z + 37, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 23, z + 40, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 23, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 55, y + 23, z + 49, Blocks.field_150364_r);
        world.func_147465_d(x + 55, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 55, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 24, z + 43, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 24, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 24, z + 53, Blocks.field_150479_bC, 3, 0);
        world.func_147465_d(x + 55, y + 24, z + 54, Blocks.field_150479_bC, 3, 0);
        world.func_147465_d(x + 55, y + 24, z + 55, Blocks.field_150479_bC, 3, 0);
        world.func_147465_d(x + 55, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 31, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 55, y + 27, z + 32, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 33, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 34, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 35, Blocks.field_150401_cl, 3, 0);
        world.func_147449_b(x + 55, y + 27, z + 39, Blocks.field_150364_r);
        world.func_147465_d(x + 55, y + 27, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 55, y + 27, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 55, y + 27, z + 43, Blocks.field_150364_r);
        world.func_147465_d(x + 55, y + 27, z + 46, Blocks.field_150401_cl, 2, 0);
        world.func_147465_d(x + 55, y + 27, z + 47, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 48, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 49, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 55, y + 27, z + 50, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 55, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 55, y + 28, z + 40, Blocks.field_150401_cl);
        world.func_147449_b(x + 55, y + 28, z + 41, Blocks.field_150401_cl);
        world.func_147449_b(x + 55, y + 40, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 41, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 42, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 43, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 44, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 45, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 46, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 47, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 48, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 49, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 50, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 51, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 52, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 53, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 54, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 55, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 56, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 57, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 58, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 59, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 60, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 61, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 62, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 63, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 64, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 65, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 66, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 67, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 68, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 69, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 70, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 71, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 55, y + 72, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 55, y + 73, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 55, y + 73, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 55, y + 74, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 55, y + 74, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 56, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 56, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 56, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 56, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 56, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 56, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 56, y + 18, z + 28, Blocks.field_150364_r);
        world.func_147449_b(x + 56, y + 18, z + 31, Blocks.field_150364_r);
        world.func_147465_d(x + 56, y + 18, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 56, y + 18, z + 35, Blocks.field_150364_r);
        world.func_147465_d(x + 56, y + 18, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 56, y + 18, z + 43, Blocks.field_150364_r);
        world.func_147449_b(x + 56, y + 18, z + 48, Blocks.field_150383_bp);
        world.func_147465_d(x + 56, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 56, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 19, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 19, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 56, y + 19, z + 48, Blocks.field_150382_bo);
        world.func_147465_d(x + 56, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 56, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 56, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 56, y + 21, z + 26, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 27, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 28, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 29, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 30, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 31, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 32, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 33, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 34, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 35, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 45, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 46, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 50, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 51, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 52, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 53, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 54, Blocks.field_150343_Z);
        world.func_147449_b(x + 56, y + 21, z + 55, Blocks.field_150343_Z);
        world.func_147465_d(x + 56, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 56, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 56, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 56, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 56, y + 23, z + 26, Blocks.field_150364_r);
        world.func_147465_d(x + 56, y + 23, z + 27, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 56, y + 23, z + 28, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 56, y + 23, z + 29, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 56, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 56, y + 23, z + 33, Blocks.field_150364_r);
        world.func_147449_b(x + 56, y + 23, z + 54, Blocks.field_150422_aJ);
        world.func_147465_d(x + 56, y + 23, z + 55, Blocks.field_150324_C, 3, 0);
        world.func_147465_d(x + 56, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 56, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 43, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 48, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 56, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 27, z + 31, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 56, y + 27, z + 32, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 56, y + 27, z + 33, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 56, y + 27, z + 34, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 56, y + 27, z + 35, Blocks.field_150401_cl, 3, 0);
        world.func_147449_b(x + 56, y + 27, z + 40, Blocks.field_150401_cl);
        world.func_147449_b(x + 56, y + 27, z + 41, Blocks.field_150401_cl);
        world.func_147449_b(x + 56, y + 27, z + 42, Blocks.field_150364_r);
        world.func_147465_d(x + 56, y + 27, z + 46, Blocks.field_150401_cl, 2, 0);
        world.func_147465_d(x + 56, y + 27, z + 47, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 56, y + 27, z + 48, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 56, y + 27, z + 49, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 56, y + 27, z + 50, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 56, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 56, y + 28, z + 40, Blocks.field_150396_be, 5, 0);
        world.func_147465_d(x + 56, y + 28, z + 41, Blocks.field_150396_be, 5, 0);
        world.func_147449_b(x + 56, y + 40, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 41, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 42, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 43, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 44, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 45, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 46, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 47, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 48, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 49, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 50, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 51, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 52, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 53, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 54, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 55, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 56, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 57, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 58, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 59, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 60, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 61, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 62, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 63, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 64, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 65, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 66, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 67, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 68, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 69, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 70, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 71, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 72, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 56, y + 73, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 56, y + 74, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 56, y + 74, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 56, y + 75, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 56, y + 75, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 57, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 57, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 57, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 57, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 57, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 57, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 57, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 28, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 38, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 39, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 42, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 43, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 44, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 45, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 52, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 53, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 57, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 29, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 57, y + 20, z + 30, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 57, y + 20, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 57, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 57, y + 21, z + 26, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 27, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 28, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 29, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 30, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 31, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 32, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 33, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 34, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 35, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 45, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 46, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 50, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 51, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 52, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 53, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 54, Blocks.field_150343_Z);
        world.func_147449_b(x + 57, y + 21, z + 55, Blocks.field_150343_Z);
        world.func_147465_d(x + 57, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 57, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 57, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 57, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 23, z + 28, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 57, y + 23, z + 29, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 57, y + 23, z + 30, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 57, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 57, y + 23, z + 39, Blocks.field_150364_r);
        world.func_147449_b(x + 57, y + 23, z + 41, Blocks.field_150364_r);
        world.func_147449_b(x + 57, y + 23, z + 54, Blocks.field_150396_be);
        world.func_147465_d(x + 57, y + 23, z + 55, Blocks.field_150324_C, 11, 0);
        world.func_147465_d(x + 57, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 57, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 25, z + 43, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(x + 57, y + 25, z + 48, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(x + 57, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 57, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 57, y + 27, z + 31, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 57, y + 27, z + 32, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 57, y + 27, z + 33, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 57, y + 27, z + 34, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 57, y + 27, z + 35, Blocks.field_150401_cl, 3, 0);
        world.func_147465_d(x + 57, y + 27, z + 46, Blocks.field_150401_cl, 2, 0);
        world.func_147465_d(x + 57, y + 27, z + 47, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 57, y + 27, z + 48, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 57, y + 27, z + 49, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 57, y + 27, z + 50, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 57, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 57, y + 40, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 41, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 42, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 43, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 44, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 45, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 46, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 47, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 48, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 49, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 50, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 51, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 52, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 53, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 54, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 55, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 56, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 57, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 58, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 59, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 60, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 61, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 62, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 63, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 64, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 65, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 66, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 67, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 68, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 69, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 70, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 71, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 72, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 73, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 57, y + 74, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 57, y + 75, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 57, y + 75, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 57, y + 76, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 57, y + 76, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 58, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 58, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 58, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 58, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 58, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 58, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 58, y + 18, z + 28, Blocks.field_150364_r);
        world.func_147465_d(x + 58, y + 18, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 58, y + 18, z + 35, Blocks.field_150364_r);
        world.func_147449_b(x + 58, y + 18, z + 38, Blocks.field_150364_r);
        world.func_147465_d(x + 58, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 18, z + 42, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 18, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 18, z + 44, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 58, y + 18, z + 46, Blocks.field_150364_r);
        world.func_147449_b(x + 58, y + 18, z + 50, Blocks.field_150364_r);
        world.func_147465_d(x + 58, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 58, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 19, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 58, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 58, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 58, y + 21, z + 26, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 27, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 28, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 29, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 30, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 31, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 32, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 33, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 34, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 35, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 45, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 46, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 50, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 51, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 52, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 53, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 54, Blocks.field_150343_Z);
        world.func_147449_b(x + 58, y + 21, z + 55, Blocks.field_150343_Z);
        world.func_147465_d(x + 58, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 58, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 58, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 58, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 27, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 23, z + 28, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 29, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 58, y + 23, z + 44, Blocks.field_150364_r);
        world.func_147465_d(x + 58, y + 23, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 49, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 50, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 51, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 58, y + 23, z + 53, Blocks.field_150383_bp);
        world.func_147465_d(x + 58, y + 23, z + 54, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 55, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x + 58, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 58, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 38, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 39, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 42, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 43, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 49, Blocks.field_150465_bP, 1, 0);
        world.func_147449_b(x + 58, y + 24, z + 51, Blocks.field_150457_bL);
        world.func_147465_d(x + 58, y + 24, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 24, z + 53, Blocks.field_150479_bC, 1, 0);
        world.func_147449_b(x + 58, y + 24, z + 55, Blocks.field_150457_bL);
        world.func_147465_d(x + 58, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 34, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 58, y + 25, z + 35, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 58, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 50, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 54, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 35, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 58, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 58, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 58, y + 27, z + 31, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 58, y + 27, z + 32, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 27, z + 33, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 58, y + 27, z + 34, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 27, z + 35, Blocks.field_150401_cl, 3, 0);
        world.func_147465_d(x + 58, y + 27, z + 46, Blocks.field_150401_cl, 2, 0);
        world.func_147465_d(x + 58, y + 27, z + 47, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 27, z + 48, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 58, y + 27, z + 49, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 58, y + 27, z + 50, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(x + 58, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 58, y + 40, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 41, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 42, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 43, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 44, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 45, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 46, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 47, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 48, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 49, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 50, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 51, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 52, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 53, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 54, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 55, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 56, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 57, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 58, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 59, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 60, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 61, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 62, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 63, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 64, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 65, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 66, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 67, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 68, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 69, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 70, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 71, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 72, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 73, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 74, z + 42, Blocks.field_150325_L);
        world.func_147449_b(x + 58, y + 75, z + 42, Blocks.field_150325_L);
        world.func_147465_d(x + 58, y + 76, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 58, y + 76, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 58, y + 77, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 58, y + 77, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 59, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 59, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 59, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 59, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 59, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 59, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 18, z + 42, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 59, y + 18, z + 48, Blocks.field_150463_bK, 1, 0);
        world.func_147449_b(x + 59, y + 18, z + 51, Blocks.field_150386_bk);
        world.func_147465_d(x + 59, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 59, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 59, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 59, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 59, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(x + 59, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 32, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 59, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 59, y + 21, z + 26, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 27, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 28, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 29, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 30, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 31, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 32, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 33, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 34, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 35, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 45, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 46, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 47, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 48, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 49, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 50, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 51, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 52, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 53, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 54, Blocks.field_150343_Z);
        world.func_147449_b(x + 59, y + 21, z + 55, Blocks.field_150343_Z);
        world.func_147465_d(x + 59, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 59, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        return true;
    }
}
