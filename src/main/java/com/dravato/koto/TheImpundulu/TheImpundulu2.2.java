package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TheImpundulu2 extends WorldGenerator {
	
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
	
}
