package com.dravato.koto.CloudNine;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Places snow and obsidian blocks at fixed offsets from the given origin,
 * then continues the structure through generate2.
 */
public class CloudNine1 extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		world.func_147449_b(x+0,y+13,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+0,y+13,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+0,y+13,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+0,y+14,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+0,y+14,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+1,y+14,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+1,y+14,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+1,y+15,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+1,y+15,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+14,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+14,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+15,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+15,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+15,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+15,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+16,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+16,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+2,y+17,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+14,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+15,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+15,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+15,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+16,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+16,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+17,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+17,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+17,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+18,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+18,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+3,y+18,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+15,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+15,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+15,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+16,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+16,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+17,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+18,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+18,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+18,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+4,y+18,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+16,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+16,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+17,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+17,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+18,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+18,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+18,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+18,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+18,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+19,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+19,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+19,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+19,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+5,y+19,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+17,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+18,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+18,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+18,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+18,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+18,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+18,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+6,y+19,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+18,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+19,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+7,y+20,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+19,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+19,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+8,y+20,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+9,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+10,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+20,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+9,y+21,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+10,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+11,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+11,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+12,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+20,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+10,y+21,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+11,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+11,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+12,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+12,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+13,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+13,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+14,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+21,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+21,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+21,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+21,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+11,y+22,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+12,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+12,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+13,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+13,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+13,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+14,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+14,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+14,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+14,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+15,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+15,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+15,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+16,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+21,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+21,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+21,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+21,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+22,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+23,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+12,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+14,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+14,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+15,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+15,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+16,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+16,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+16,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+16,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+17,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+17,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+21,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+21,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+21,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+21,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+22,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+22,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+22,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+22,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+22,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+23,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+13,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+15,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+16,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+17,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+17,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+17,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+17,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+17,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+17,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+18,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+22,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+22,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+22,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+22,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+23,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+26,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+26,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+26,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+27,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+27,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+27,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+28,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+28,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+14,y+28,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+12,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+15,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+16,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+17,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+17,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+17,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+17,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+17,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+17,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+18,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+18,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+18,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+18,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+18,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+19,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+19,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+22,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+23,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+24,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+25,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+26,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+26,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+26,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+26,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+26,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+26,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+27,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+27,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+27,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+27,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+27,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+27,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+28,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+28,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+28,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+28,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+28,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+28,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+29,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+29,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+29,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+29,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+29,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+15,y+29,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+12,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+13,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+14,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+16,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+16,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+17,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+17,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+17,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+18,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+19,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+20,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+22,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+23,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+24,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+25,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+26,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+27,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+28,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+29,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+30,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+31,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+16,y+32,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+11,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+11,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+12,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+12,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+13,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+14,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+15,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+16,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+16,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+17,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+17,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+18,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+18,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+19,z+17, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+19,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+19,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+20,z+17, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+20,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+20,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+20,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+20,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+20,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+21,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+21,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+21,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+21,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+21,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+21,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+23,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+24,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+25,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+26,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+26,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+27,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+27,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+27,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+27,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+28,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+28,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+28,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+28,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+29,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+29,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+29,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+29,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+30,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+30,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+30,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+30,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+31,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+31,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+31,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+31,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+32,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+32,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+32,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+17,y+32,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+17,y+33,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+11,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+12,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+13,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+14,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+15,z+121, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+15,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+16,z+121, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+17,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+17,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+18,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+18,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+19,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+19,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+20,z+17, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+20,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+20,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+21,z+16, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+21,z+17, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+21,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+21,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+21,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+21,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+16, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+22,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+23,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+23,z+109, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+23,z+110, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+23,z+111, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+23,z+112, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+24,z+109, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+65, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+25,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+26,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+26,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+27,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+27,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+28,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+28,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+29,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+29,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+30,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+30,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+30,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+30,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+30,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+30,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+31,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+31,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+31,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+31,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+31,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+31,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+32,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+32,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+32,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+18,y+32,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+32,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+32,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+33,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+34,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+34,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+34,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+34,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+18,y+34,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+11,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+12,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+13,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+14,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+15,z+121, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+15,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+16,z+121, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+17,z+120, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+18,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+18,z+119, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+18,z+120, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+19,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+19,z+119, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+20,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+20,z+117, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+20,z+118, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+21,z+16, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+21,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+21,z+117, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+16, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+17, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+22,z+116, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+109, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+110, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+111, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+112, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+113, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+114, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+23,z+115, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+24,z+109, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+64, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+65, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+25,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+65, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+26,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+26,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+27,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+27,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+28,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+28,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+29,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+29,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+30,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+30,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+31,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+31,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+19,y+32,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+32,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+33,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+34,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+34,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+34,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+34,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+34,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+19,y+34,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+11,z+123, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+12,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+13,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+14,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+15,z+121, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+15,z+122, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+16,z+121, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+17,z+120, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+18,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+18,z+119, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+18,z+120, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+19,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+19,z+28, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+19,z+117, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+19,z+118, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+19,z+119, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+20,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+20,z+28, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+20,z+117, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+20,z+118, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+21,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+21,z+28, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+21,z+117, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+21,z+118, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+22,z+15, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+22,z+16, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+22,z+26, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+22,z+27, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+22,z+116, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+22,z+117, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+15, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+16, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+17, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+18, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+19, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+20, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+24, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+25, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+109, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+110, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+111, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+112, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+113, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+114, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+115, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+23,z+116, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+14, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+21, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+22, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+23, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+24,z+109, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+63, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+64, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+65, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+91, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+92, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+93, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+94, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+95, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+96, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+97, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+98, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+99, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+100, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+101, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+102, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+103, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+104, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+105, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+25,z+108, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+65, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+100, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+101, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+102, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+103, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+104, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+105, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+26,z+106, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+26,z+107, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+66, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+67, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+68, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+69, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+70, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+71, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+72, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+73, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+74, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+75, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+76, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+77, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+78, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+79, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+80, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+81, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+82, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+83, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+84, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+85, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+86, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+87, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+88, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+89, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+90, Blocks.field_150433_aE);
		world.func_147449_b(x+20,y+27,z+91, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+92, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+93, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+94, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+95, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+96, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+97, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+98, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+99, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+100, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+101, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+102, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+103, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+104, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+105, Blocks.field_150343_Z);
		world.func_147449_b(x+20,y+27,z+106, Blocks.field_150433_aE);
		
		generate2(world, rand, x, y, z);
		


		return true;
	}

	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// The blocks of this section are not in the source.
		generate3(world, rand, x, y, z);
		return true;
	}

    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
        world.func_147449_b(x + 23, y + 29, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 29, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 29, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 30, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 30, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 30, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 30, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 30, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 30, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 30, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 31, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 31, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 31, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 31, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 31, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 31, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 31, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 32, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 32, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 32, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 32, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 32, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 23, y + 32, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 32, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 33, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 23, y + 34, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 10, z + 123, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 11, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 12, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 13, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 14, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 15, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 15, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 16, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 17, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 18, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 19, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 20, z + 118, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 20, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 21, z + 118, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 22, z + 29, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 22, z + 116, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 22, z + 117, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 23, z + 28, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 23, z + 29, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 23, z + 115, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 23, z + 116, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 26, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 27, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 108, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 109, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 110, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 111, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 112, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 113, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 24, z + 114, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 13, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 14, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 15, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 108, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 109, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 110, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 111, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 25, z + 112, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 14, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 15, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 26, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 108, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 26, z + 109, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 27, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 27, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 28, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 28, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 29, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 29, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 30, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 30, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 31, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 31, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 24, y + 32, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 32, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 33, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 24, y + 34, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 10, z + 123, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 11, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 11, z + 123, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 12, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 12, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 13, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 14, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 15, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 15, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 15, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 16, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 16, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 17, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 17, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 18, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 19, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 20, z + 118, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 20, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 21, z + 117, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 21, z + 118, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 22, z + 116, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 22, z + 117, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 29, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 30, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 115, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 23, z + 116, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 26, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 27, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 28, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 29, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 30, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 108, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 109, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 110, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 111, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 112, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 24, z + 113, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 13, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 14, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 15, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 26, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 108, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 109, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 110, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 111, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 112, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 25, z + 113, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 14, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 15, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 57, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 58, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 59, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 106, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 26, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 108, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 109, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 110, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 26, z + 111, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 15, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 53, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 54, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 55, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 56, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 57, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 58, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 59, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 27, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 106, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 27, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 52, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 53, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 54, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 55, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 56, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 57, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 58, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 59, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 28, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 28, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 52, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 53, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 54, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 55, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 56, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 57, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 58, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 59, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 29, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 29, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 54, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 55, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 56, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 57, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 58, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 59, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 30, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 30, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 54, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 55, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 56, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 57, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 58, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 59, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 31, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 31, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 69, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 70, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 71, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 72, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 73, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 74, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 75, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 76, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 77, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 78, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 79, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 80, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 81, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 82, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 83, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 84, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 85, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 86, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 87, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 88, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 89, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 90, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 91, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 92, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 93, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 94, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 95, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 96, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 97, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 98, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 99, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 100, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 101, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 102, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 103, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 104, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 105, Blocks.field_150343_Z);
        world.func_147449_b(x + 25, y + 32, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 32, z + 107, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 104, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 105, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 33, z + 106, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 101, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 102, Blocks.field_150433_aE);
        world.func_147449_b(x + 25, y + 34, z + 103, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 11, z + 123, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 12, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 12, z + 122, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 13, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 14, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 14, z + 121, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 15, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 15, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 16, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 16, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 17, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 17, z + 120, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 18, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 19, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 20, z + 118, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 20, z + 119, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 21, z + 117, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 21, z + 118, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 22, z + 116, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 79, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 80, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 81, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 82, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 83, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 84, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 85, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 86, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 87, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 88, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 89, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 90, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 91, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 92, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 93, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 94, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 95, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 96, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 97, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 98, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 99, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 100, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 23, z + 115, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 16, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 17, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 18, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 19, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 20, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 21, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 22, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 23, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 24, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 25, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 26, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 27, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 28, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 29, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 30, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 60, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 61, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 62, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 63, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 64, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 65, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 66, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 67, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 68, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 69, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 70, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 71, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 72, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 73, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 74, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 75, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 76, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 77, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 78, Blocks.field_150433_aE);
        world.func_147449_b(x + 26, y + 24, z + 79, Blocks.field_150433_aE);
        // the structure is built across several methods; continue with the next one
        generate4(world, rand, x, y, z);
        return true;
    }

	/**
	 * Places one section of the structure's blocks, then continues with generate5.
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z) 
	{
		 
	{
	world.func_147449_b(x + 26, y + 24, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 102, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 103, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 104, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 105, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 112, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 113, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 24, z + 114, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 13, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 14, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 26, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 27, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 28, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 29, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 30, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 69, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 70, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 71, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 72, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 73, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 74, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 75, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 102, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 103, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 104, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 105, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 112, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 25, z + 113, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 14, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 26, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 106, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 26, z + 112, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 106, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 27, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 106, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 28, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 29, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 30, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 31, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 32, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 69, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 70, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 71, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 72, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 73, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 74, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 75, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 102, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 103, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 104, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 105, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 33, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 69, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 70, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 71, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 72, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 73, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 74, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 75, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 102, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 26, y + 34, z + 103, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 14, z + 120, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 15, z + 119, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 15, z + 120, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 16, z + 119, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 16, z + 120, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 17, z + 119, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 18, z + 119, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 19, z + 119, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 20, z + 118, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 21, z + 117, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 21, z + 118, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 22, z + 116, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 26, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 23, z + 115, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 26, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 27, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 28, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 29, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 30, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 69, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 70, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 71, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 72, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 73, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 74, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 75, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 102, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 103, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 104, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 105, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 112, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 113, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 24, z + 114, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 13, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 14, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 26, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 27, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 28, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 29, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 30, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 31, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 32, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 33, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 34, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 35, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 36, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 37, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 38, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 69, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 70, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 71, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 72, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 73, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 74, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 75, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 88, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 89, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 90, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 91, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 92, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 93, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 94, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 95, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 96, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 97, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 98, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 99, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 100, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 101, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 102, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 103, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 104, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 105, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 112, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 25, z + 113, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 14, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 26, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 27, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 28, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 29, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 30, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 31, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 32, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 33, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 34, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 35, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 36, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 37, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 38, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 106, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 26, z + 112, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 23, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 24, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 25, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 106, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 110, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 27, z + 111, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 15, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 16, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 17, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 18, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 19, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 20, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 21, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 22, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147465_d(x + 27, y + 28, z + 44, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 28, z + 45, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 28, z + 46, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 28, z + 47, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 28, z + 48, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 28, z + 49, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 106, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 28, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147465_d(x + 27, y + 29, z + 44, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 29, z + 45, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 29, z + 46, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 29, z + 47, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 29, z + 48, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 29, z + 49, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 29, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147465_d(x + 27, y + 30, z + 44, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 30, z + 45, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 30, z + 46, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 30, z + 47, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 30, z + 48, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 30, z + 49, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 30, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147465_d(x + 27, y + 31, z + 44, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 31, z + 45, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 31, z + 46, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 31, z + 47, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 31, z + 48, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147465_d(x + 27, y + 31, z + 49, Blocks.field_150397_co, 8, 0);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 31, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 39, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 40, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 41, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 42, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 51, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 52, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 53, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 54, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 55, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 56, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 57, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 58, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 59, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 60, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 61, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 62, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 63, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 64, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 65, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 66, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 67, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 68, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 69, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 70, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 71, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 72, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 73, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 74, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 75, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 76, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 77, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 78, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 79, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 80, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 81, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 82, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 83, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 84, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 85, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 86, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 87, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 88, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 89, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 90, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 91, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 92, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 93, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 94, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 95, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 96, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 97, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 98, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 99, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 100, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 101, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 102, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 103, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 104, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 105, Blocks.field_150343_Z);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 106, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 107, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 108, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 32, z + 109, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 41, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 42, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 43, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 44, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 45, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 46, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 47, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 48, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 49, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 50, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 51, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 52, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 53, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 54, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 55, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 56, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 57, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 58, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 59, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 60, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 61, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 62, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 63, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 64, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 65, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 66, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 67, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 68, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 69, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 70, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 71, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 72, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 73, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 74, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 75, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 76, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 77, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 78, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 79, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 80, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 81, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 82, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 83, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 84, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 85, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 86, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 87, Blocks.field_150433_aE);
		}	{
	world.func_147449_b(x + 27, y + 33, z + 88, Blocks.field_150433_aE);
		}	{
		
		generate5(world, rand, x, y, z);
		
		return true;
	}
}

     public boolean generate5(World world, Random rand, int x, int y, int z) {
    	 world.func_147449_b(x + 27, y + 33, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 105, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 106, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 33, z + 107, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 27, y + 34, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 15, z + 119, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 16, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 16, z + 119, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 17, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 17, z + 119, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 18, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 19, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 20, z + 117, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 20, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 21, z + 117, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 22, z + 116, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 23, z + 115, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 55, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 62, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 63, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 64, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 65, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 105, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 106, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 107, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 112, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 113, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 24, z + 114, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 41, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 42, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 43, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 44, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 45, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 46, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 47, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 48, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 49, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 50, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 51, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 52, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 53, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 54, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 55, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 62, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 63, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 64, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 65, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 105, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 106, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 107, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 112, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 25, z + 113, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 42, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 43, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 44, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 45, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 46, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 47, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 48, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 49, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 50, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 51, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 54, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 55, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 56, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 57, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 58, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 59, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 60, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 61, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 62, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 63, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 64, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 65, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 66, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 26, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 26, z + 112, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 42, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 43, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 44, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 45, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 46, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 47, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 48, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 49, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 50, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 27, z + 51, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 54, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 55, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 56, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 57, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 58, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 59, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 60, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 61, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 62, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 63, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 64, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 65, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 66, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 27, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 27, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 42, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 51, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 54, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 55, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 56, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 57, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 58, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 59, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 60, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 61, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 62, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 63, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 64, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 65, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 66, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 28, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 28, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 28, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 42, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 51, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 54, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 55, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 56, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 57, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 58, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 59, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 60, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 61, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 62, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 63, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 64, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 65, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 66, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 29, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 29, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 29, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 42, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 51, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 54, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 55, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 56, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 57, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 58, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 59, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 60, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 61, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 62, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 63, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 64, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 65, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 66, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 30, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 30, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 30, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 42, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 51, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 54, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 55, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 56, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 57, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 58, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 59, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 60, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 61, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 62, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 63, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 64, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 65, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 66, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 28, y + 31, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 31, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 31, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 42, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 43, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 44, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 45, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 46, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 47, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 48, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 49, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 50, Blocks.field_150334_T);
    	 world.func_147449_b(x + 28, y + 32, z + 51, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 54, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 55, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 56, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 57, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 58, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 59, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 60, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 61, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 62, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 63, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 64, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 65, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 66, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 28, y + 32, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 32, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 41, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 42, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 43, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 44, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 45, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 46, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 47, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 48, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 49, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 50, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 51, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 52, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 53, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 54, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 55, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 62, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 63, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 64, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 65, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 105, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 106, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 33, z + 107, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 52, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 53, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 54, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 55, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 62, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 63, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 64, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 65, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 28, y + 34, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 17, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 18, z + 117, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 18, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 19, z + 117, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 19, z + 118, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 20, z + 116, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 20, z + 117, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 21, z + 116, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 22, z + 116, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 23, z + 115, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 55, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 62, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 63, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 64, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 65, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 105, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 106, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 107, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 112, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 113, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 24, z + 114, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 41, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 42, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 43, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 44, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 45, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 46, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 47, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 48, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 49, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 50, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 51, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 52, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 53, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 54, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 55, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 56, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 57, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 58, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 59, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 60, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 61, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 62, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 63, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 64, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 65, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 66, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 67, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 68, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 69, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 70, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 71, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 72, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 73, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 74, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 75, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 76, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 77, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 78, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 79, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 80, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 81, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 82, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 83, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 84, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 85, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 86, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 87, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 88, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 89, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 90, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 91, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 92, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 93, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 94, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 95, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 96, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 97, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 98, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 99, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 100, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 101, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 102, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 103, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 104, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 105, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 106, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 107, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 112, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 25, z + 113, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 42, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 43, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 44, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 45, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 46, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 47, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 48, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 49, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 50, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 51, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 54, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 55, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 56, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 57, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 58, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 59, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 60, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 61, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 62, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 63, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 64, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 65, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 66, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 26, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 26, z + 112, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 42, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 43, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 44, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 45, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 46, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 47, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 48, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 49, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 50, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 51, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 53, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 54, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 55, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 56, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 57, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 58, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 59, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 60, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 61, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 62, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 63, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 64, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 65, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 66, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 27, z + 67, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 70, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 71, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 72, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 73, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 74, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 75, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 76, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 77, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 78, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 82, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 83, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 84, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 85, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 86, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 87, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 88, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 89, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 90, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 94, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 95, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 96, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 97, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 98, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 99, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 100, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 101, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 102, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 103, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 104, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 105, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 27, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 109, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 110, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 27, z + 111, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 12, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 13, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 14, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 15, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 16, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 17, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 18, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 19, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 20, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 21, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 22, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 23, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 24, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 25, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 26, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 27, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 28, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 29, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 30, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 31, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 32, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 33, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 34, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 35, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 36, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 37, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 38, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 39, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 40, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 41, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 42, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 51, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 52, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 53, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 54, Blocks.field_150333_U);
    	 world.func_147449_b(x + 29, y + 28, z + 57, Blocks.field_150422_aJ);
    	 world.func_147449_b(x + 29, y + 28, z + 60, Blocks.field_150422_aJ);
    	 world.func_147449_b(x + 29, y + 28, z + 62, Blocks.field_150422_aJ);
    	 world.func_147449_b(x + 29, y + 28, z + 65, Blocks.field_150422_aJ);
    	 world.func_147449_b(x + 29, y + 28, z + 67, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 68, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 69, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 70, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 71, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 72, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 73, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 74, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 75, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 76, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 77, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 78, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 79, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 80, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 81, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 82, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 83, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 84, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 85, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 86, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 87, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 88, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 89, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 90, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 91, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 92, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 93, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 94, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 95, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 96, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 97, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 98, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 99, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 100, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 101, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 102, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 103, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 104, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 105, Blocks.field_150406_ce);
    	 world.func_147449_b(x + 29, y + 28, z + 106, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 107, Blocks.field_150343_Z);
    	 world.func_147449_b(x + 29, y + 28, z + 108, Blocks.field_150433_aE);
    	 world.func_147449_b(x + 29, y + 28, z + 109, Blocks.field_150433_aE);
         return true;
      }
}
