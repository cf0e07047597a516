/*
 * Issues 1500 func_147449_b calls on the given World and then passes the unchanged arguments to
 * generate129. Each call names one cell at a fixed offset from the origin (x, y, z) and passes the
 * same block, Blocks.field_150350_a. The calls cover two x slices: x+55 at heights y+37 to y+48,
 * then x+56 at heights y+1 to y+11. Each slice is written level by level, with z rising inside a
 * level. Nothing is computed, and generate128 reads no field and draws nothing from random, so the
 * cells named depend only on the origin. generate129 starts only after every call here has
 * returned.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * generate128 touches no field of the instance; its calls depend only on its four arguments, and
 * the one instance-level call it makes is to generate129 at the end.
 */
public class DrineCavern17 extends WorldGenerator {

	/**
	 * Runs 1500 func_147449_b calls in source order, grouped first by x offset (55, then 56), then
	 * by y offset, then by rising z offset, each with Blocks.field_150350_a, and finally calls
	 * generate129 with the same four inputs. No cell triple appears twice, and every offset is
	 * positive (x 55 to 56, y 1 to 48, z 1 to 99). With origin (100, 60, 200), all cells therefore
	 * lie in x 155 to 156, y 61 to 108, z 201 to 299. A null world throws NullPointerException on
	 * the first call, before any cell is named.
	 */
	public boolean generate128(World world, Random random, int x, int y, int z) {
		// First level of the x+55 slice: 76 cells at y+37, covering z+18 to z+93. With origin
		// (100, 60, 200) this first call names (155, 97, 218) and the run ends at (155, 97, 293).
		// The two levels above begin at z+13, so this row starts five cells later, and z+13 to
		// z+17 at y+37 are named nowhere in this method.
		world.func_147449_b(x+55, y+37, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+54, Blocks.field_150350_a);
		// Midpoint of the y+37 run. Because each line differs from its neighbour only in the z
		// offset, a dropped or duplicated line here changes nothing else; only the count of 76 for
		// this level and the unbroken z+18 to z+93 sequence reveal it.
		world.func_147449_b(x+55, y+37, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+37, z+92, Blocks.field_150350_a);
		// Last cell of the y+37 run, z+93. The three densest x+55 levels, y+37 to y+39, all stop
		// at this same upper z, and no x+55 call in this method goes past z+93, whereas the x+56
		// slice reaches z+99.
		world.func_147449_b(x+55, y+37, z+93, Blocks.field_150350_a);
		// Second level, y+38: a full run of 81 consecutive cells from z+13 to z+93, with no z
		// skipped. y+38 and y+39 name exactly the same 81 z values, so changing one bound without
		// the matching change on the other makes the two rows differ. With origin (100, 60, 200)
		// this run spans (155, 98, 213) to (155, 98, 293).
		world.func_147449_b(x+55, y+38, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+54, Blocks.field_150350_a);
		// Middle of the y+38 run, z+55. The y+38 run has no break, so every z from z+13 to z+93 at
		// this height is named once; with origin (100, 60, 200) this line names (155, 98, 255).
		world.func_147449_b(x+55, y+38, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+38, z+93, Blocks.field_150350_a);
		// Third level, y+39, repeats the z range of y+38 one block higher: 81 cells, z+13 to z+93,
		// unbroken. Together the x+55 levels y+37 to y+39 account for 238 of the slice's 471
		// calls, so half the slice sits in its bottom three levels. With origin (100, 60, 200) the
		// first call here is (155, 99, 213).
		world.func_147449_b(x+55, y+39, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+39, z+93, Blocks.field_150350_a);
		// Level y+40 is the first x+55 row with breaks. It runs z+13 to z+44 (32 cells), skips
		// z+45 to z+50, resumes at z+51 to z+70 (20 cells), skips z+71 alone, and finishes with
		// z+72 to z+93 (22 cells). That makes 74 calls, against 81 on the row below. Expressing
		// this row as a range would need those two exclusions rather than a single start and end.
		world.func_147449_b(x+55, y+40, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+44, Blocks.field_150350_a);
		// Resumes y+40 at z+51 after the six skipped values z+45 to z+50. The call before this one
		// names z+44, so the z offset jumps by seven here. With origin (100, 60, 200) this call
		// names (155, 100, 251).
		world.func_147449_b(x+55, y+40, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+70, Blocks.field_150350_a);
		// The y+40 run jumps from z+70 straight to z+72, so z+71 is the only single skipped cell
		// on this level. The 22 calls from here through z+93 close the row. With origin (100, 60,
		// 200) this call names (155, 100, 272) and the one before it (155, 100, 270).
		world.func_147449_b(x+55, y+40, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+40, z+93, Blocks.field_150350_a);
		// Level y+41 opens with z+13 on its own and then skips z+14; y+42 and y+43 repeat this,
		// each naming z+13 alone before resuming at z+15. In total y+41 names 52 cells in six
		// runs: z+13, z+15 to z+28, z+34 to z+43, z+54 to z+67, z+75 to z+85, and z+92 to z+93.
		world.func_147449_b(x+55, y+41, z+13, Blocks.field_150350_a);
		// Second y+41 run, z+15 to z+28 (14 cells). Its upper end matches y+42, which also stops
		// at z+28, while y+43 stops one earlier at z+27. With origin (100, 60, 200) the run spans
		// (155, 101, 215) to (155, 101, 228).
		world.func_147449_b(x+55, y+41, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+28, Blocks.field_150350_a);
		// Third y+41 run, z+34 to z+43 (10 cells), after z+29 to z+33 are skipped. The matching
		// runs above it narrow: y+42 covers z+35 to z+42, y+43 z+37 to z+42 and y+44 z+38 to z+42.
		// y+45 to y+47 name only z+41 and z+42, so every level from y+42 to y+47 ends this run at
		// z+42.
		world.func_147449_b(x+55, y+41, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+43, Blocks.field_150350_a);
		// Fourth y+41 run, z+54 to z+67 (14 cells), after z+44 to z+53 are skipped. The levels
		// above narrow toward the same place: y+42 names z+57 to z+63 plus z+65, y+43 names z+58
		// to z+63 and y+44 names z+59 to z+62. Nothing above y+44 falls in this z span.
		world.func_147449_b(x+55, y+41, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+67, Blocks.field_150350_a);
		// Fifth y+41 run, z+75 to z+85 (11 cells), after z+68 to z+74 are skipped. At y+42 this
		// span narrows to z+77 to z+85, and at y+43 to the single cell z+78. With origin (100, 60,
		// 200) this run covers (155, 101, 275) to (155, 101, 285).
		world.func_147449_b(x+55, y+41, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+85, Blocks.field_150350_a);
		// Last y+41 run: just z+92 and z+93, after z+86 to z+91 are skipped. These two are the
		// highest z values named on any x+55 level above y+40, since y+42 stops at z+85 and the
		// levels above it stop earlier still.
		world.func_147449_b(x+55, y+41, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+41, z+93, Blocks.field_150350_a);
		// Level y+42 names 40 cells: z+13 alone, then z+15 to z+28, z+35 to z+42, z+57 to z+63,
		// z+65 alone, and z+77 to z+85. The runs hold 1, 14, 8, 7, 1 and 9 cells, which gives a
		// quick check of any edit against the total. With origin (100, 60, 200) this first call
		// names (155, 102, 213).
		world.func_147449_b(x+55, y+42, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+28, Blocks.field_150350_a);
		// Third y+42 run, z+35 to z+42 (8 cells). Its lower end is one above the y+41 run's z+34
		// and its upper end one below that run's z+43, so going up this run loses one cell at each
		// side. With origin (100, 60, 200) it spans (155, 102, 235) to (155, 102, 242).
		world.func_147449_b(x+55, y+42, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+42, Blocks.field_150350_a);
		// Fourth y+42 run, z+57 to z+63 (7 cells), after z+43 to z+56 are skipped. z+64 is then
		// skipped and z+65 is named alone on the following line, so this level has two separate
		// pieces where y+41 had one continuous run from z+54 to z+67.
		world.func_147449_b(x+55, y+42, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+63, Blocks.field_150350_a);
		// Single cell z+65 at y+42, set apart from the z+57 to z+63 run by the skipped z+64. No
		// other x+55 level names z+65 on its own: y+41 covers it inside a longer run, and y+43
		// stops at z+63. With origin (100, 60, 200) this call names (155, 102, 265).
		world.func_147449_b(x+55, y+42, z+65, Blocks.field_150350_a);
		// Last y+42 run, z+77 to z+85 (9 cells), after z+66 to z+76 are skipped. Its upper end,
		// z+85, matches the y+41 run below it, while its lower end sits two above that run's z+75.
		// With origin (100, 60, 200) it spans (155, 102, 277) to (155, 102, 285).
		world.func_147449_b(x+55, y+42, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+42, z+85, Blocks.field_150350_a);
		// Level y+43 names 27 cells: z+13 alone, z+15 to z+27, z+37 to z+42, z+58 to z+63 and z+78
		// alone. It is the last level to name z+13; from y+44 upward, every x+55 level starts at
		// z+15 or later. With origin (100, 60, 200) this call names (155, 103, 213).
		world.func_147449_b(x+55, y+43, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+27, Blocks.field_150350_a);
		// Third y+43 run, z+37 to z+42 (6 cells), after z+28 to z+36 are skipped. It lies inside
		// the y+42 run of z+35 to z+42 and contains the y+44 run of z+38 to z+42, so the three
		// levels nest. With origin (100, 60, 200) the run covers (155, 103, 237) to (155, 103,
		// 242).
		world.func_147449_b(x+55, y+43, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+42, Blocks.field_150350_a);
		// Fourth y+43 run, z+58 to z+63 (6 cells). It lies within the y+42 run z+57 to z+63 below
		// and contains the y+44 run z+59 to z+62 above. With origin (100, 60, 200) it starts at
		// (155, 103, 258) and ends at (155, 103, 263).
		world.func_147449_b(x+55, y+43, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+43, z+63, Blocks.field_150350_a);
		// z+78 alone closes y+43. It is the only y+43 cell past z+63, and the topmost cell in the
		// z+75 to z+85 span, which narrows from 11 cells at y+41 to 9 at y+42 to this one. With
		// origin (100, 60, 200) the call names (155, 103, 278).
		world.func_147449_b(x+55, y+43, z+78, Blocks.field_150350_a);
		// Level y+44 names 20 cells in four runs: z+15 to z+20, z+22 to z+26 (with z+21 skipped),
		// z+38 to z+42 and z+59 to z+62. No cell below z+15 or above z+62 is named on this level.
		// With origin (100, 60, 200) this first call names (155, 104, 215).
		world.func_147449_b(x+55, y+44, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+20, Blocks.field_150350_a);
		// Second y+44 run, z+22 to z+26, after the single skipped z+21, which splits the low end
		// of the level into runs of six and five cells. The level above keeps only z+23 to z+26 of
		// this run. With origin (100, 60, 200) this call names (155, 104, 222).
		world.func_147449_b(x+55, y+44, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+26, Blocks.field_150350_a);
		// Third y+44 run, z+38 to z+42 (5 cells). The next three levels keep only z+41 and z+42 of
		// it, so from y+45 to y+47 this z span is two cells wide. With origin (100, 60, 200) it
		// spans (155, 104, 238) to (155, 104, 242).
		world.func_147449_b(x+55, y+44, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+42, Blocks.field_150350_a);
		// Fourth y+44 run, z+59 to z+62 (4 cells). It is the narrowest and topmost piece of the
		// z+54 to z+67 span; no level above y+44 names any z in that span. With origin (100, 60,
		// 200) it spans (155, 104, 259) to (155, 104, 262).
		world.func_147449_b(x+55, y+44, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+44, z+62, Blocks.field_150350_a);
		// Level y+45 names 9 cells: z+15 to z+17, z+23 to z+26, and z+41 to z+42. Each of these
		// runs lies inside a y+44 run (z+15 to z+20, z+22 to z+26, z+38 to z+42). With origin
		// (100, 60, 200) this call names (155, 105, 215).
		world.func_147449_b(x+55, y+45, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+45, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+45, z+17, Blocks.field_150350_a);
		// Second y+45 run, z+23 to z+26 (4 cells), after z+18 to z+22 are skipped. It keeps the
		// top four z values of the y+44 run z+22 to z+26, and y+46 keeps only z+25 and z+26 of it.
		// With origin (100, 60, 200) it starts at (155, 105, 223).
		world.func_147449_b(x+55, y+45, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+45, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+45, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+45, z+26, Blocks.field_150350_a);
		// Third y+45 run, z+41 and z+42. The same pair recurs unchanged at y+46 and y+47, the
		// tallest stack of identical runs in the x+55 slice. With origin (100, 60, 200) these two
		// calls name (155, 105, 241) and (155, 105, 242).
		world.func_147449_b(x+55, y+45, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+45, z+42, Blocks.field_150350_a);
		// Level y+46 names 6 cells as three pairs: z+15 and z+16, z+25 and z+26, z+41 and z+42.
		// Each pair lies inside a y+45 run, and only the first and last pairs go on to y+47. With
		// origin (100, 60, 200) this first call names (155, 106, 215).
		world.func_147449_b(x+55, y+46, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+46, z+16, Blocks.field_150350_a);
		// z+25 and z+26 at y+46 are the highest cells of the stack of runs that starts at z+22 to
		// z+26 on y+44; y+47 names neither of them. With origin (100, 60, 200) they are (155, 106,
		// 225) and (155, 106, 226).
		world.func_147449_b(x+55, y+46, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+46, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+46, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+46, z+42, Blocks.field_150350_a);
		// Level y+47 names 4 cells, z+15, z+16, z+41 and z+42: the same pairs as y+46 without z+25
		// and z+26. With origin (100, 60, 200) these are (155, 107, 215), (155, 107, 216), (155,
		// 107, 241) and (155, 107, 242).
		world.func_147449_b(x+55, y+47, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+47, z+16, Blocks.field_150350_a);
		// z+41 and z+42 at y+47 top the stack that began as z+34 to z+43 at y+41; nothing at y+48
		// lies in this z range.
		world.func_147449_b(x+55, y+47, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+55, y+47, z+42, Blocks.field_150350_a);
		// Single cell at y+48, z+15, the highest y offset named anywhere in this method. z+15 is
		// named on every x+55 level from y+38 to y+48; y+37 starts at z+18. With origin (100, 60,
		// 200) this call names (155, 108, 215). It is the 471st and last x+55 call.
		world.func_147449_b(x+55, y+48, z+15, Blocks.field_150350_a);
		// The x+56 slice starts here and drops to y+1, the lowest y offset used. The two slices
		// share no y level: x+55 spans y+37 to y+48 and x+56 spans y+1 to y+11. y+1 is the widest
		// row in the method, with 99 cells from z+1 to z+99. With origin (100, 60, 200) this call
		// names (156, 61, 201).
		world.func_147449_b(x+56, y+1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+49, Blocks.field_150350_a);
		// Middle of the y+1 run, z+50. From here the run continues without a break to z+99, one
		// cell further than any other level; with origin (100, 60, 200) this line names (156, 61,
		// 250).
		world.func_147449_b(x+56, y+1, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+1, z+98, Blocks.field_150350_a);
		// z+99 is the largest z offset in the method and appears only on y+1; every other x+56
		// level stops at z+98 or lower. Offsets are added in plain int arithmetic, so an origin z
		// above Integer.MAX_VALUE minus 99 would wrap this coordinate to a large negative value.
		// With origin (100, 60, 200) it is simply (156, 61, 299).
		world.func_147449_b(x+56, y+1, z+99, Blocks.field_150350_a);
		// y+2 names 98 cells, z+1 to z+98: one fewer than y+1, because z+99 is dropped. y+3, y+4
		// and y+5 repeat exactly this range, so the four levels y+2 to y+5 form an unbroken block
		// of 392 calls. With origin (100, 60, 200) this run spans (156, 62, 201) to (156, 62,
		// 298).
		world.func_147449_b(x+56, y+2, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+2, z+98, Blocks.field_150350_a);
		// y+3 has the same z range as y+2: 98 calls, z+1 to z+98, none skipped. In this stretch
		// the x and y pair changes only every 98 lines, so a dropped or duplicated line shifts a
		// level boundary without any other sign; counting 98 per level is a quick check. With
		// origin (100, 60, 200) the first call names (156, 63, 201).
		world.func_147449_b(x+56, y+3, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+3, z+98, Blocks.field_150350_a);
		// y+4, again z+1 to z+98, 98 calls. By the end of this level the x+56 slice has issued 393
		// calls: 99 at y+1, then 98 at each of y+2 to y+4. With origin (100, 60, 200) this first
		// call names (156, 64, 201).
		world.func_147449_b(x+56, y+4, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+4, z+98, Blocks.field_150350_a);
		// y+5 is the last x+56 level with no z skipped between z+1 and z+98; from y+6 the low end
		// is broken. With origin (100, 60, 200) this run spans (156, 65, 201) to (156, 65, 298),
		// and after it the slice stands at 491 calls.
		world.func_147449_b(x+56, y+5, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+5, z+98, Blocks.field_150350_a);
		// y+6 opens with z+1 on its own, then skips z+2 and resumes at z+3 on the next line,
		// running to z+98: 97 calls in all. With origin (100, 60, 200) this call names (156, 66,
		// 201) and the next one (156, 66, 203).
		world.func_147449_b(x+56, y+6, z+1, Blocks.field_150350_a);
		// Main y+6 run, z+3 to z+98 (96 cells). Its upper end matches every level from y+2 to y+7,
		// all of which stop at z+98. With origin (100, 60, 200) it ends at (156, 66, 298).
		world.func_147449_b(x+56, y+6, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+6, z+98, Blocks.field_150350_a);
		// y+7 again names z+1 alone, but here z+2 to z+4 are skipped before the run resumes at
		// z+5. It is the last level to name z+1, since y+8 and above start at z+6. With origin
		// (100, 60, 200) this call names (156, 67, 201).
		world.func_147449_b(x+56, y+7, z+1, Blocks.field_150350_a);
		// Main y+7 run, z+5 to z+98 (94 cells), bringing the level to 95 calls. It is the last
		// x+56 level to reach z+98; from y+8 the rows stop at z+96 or earlier. With origin (100,
		// 60, 200) this run spans (156, 67, 205) to (156, 67, 298).
		world.func_147449_b(x+56, y+7, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+96, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+97, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+7, z+98, Blocks.field_150350_a);
		// y+8 starts at z+6 and ends at z+96: 91 consecutive cells, with no lone z+1 call and no z
		// skipped inside. y+9 and y+10 repeat this exact range. With origin (100, 60, 200) this
		// call names (156, 68, 206).
		world.func_147449_b(x+56, y+8, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+8, z+95, Blocks.field_150350_a);
		// z+96 closes y+8, two below the z+98 reached by y+2 to y+7; with origin (100, 60, 200)
		// this is (156, 68, 296).
		world.func_147449_b(x+56, y+8, z+96, Blocks.field_150350_a);
		// y+9 has the same z+6 to z+96 range as y+8, 91 calls. Levels y+8 to y+10 together issue
		// 273 calls. With origin (100, 60, 200) the run covers (156, 69, 206) to (156, 69, 296).
		world.func_147449_b(x+56, y+9, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+47, Blocks.field_150350_a);
		// Middle of the y+9 run, z+48. The x+56 slice's levels y+8 to y+10 all include every z
		// from z+6 to z+96, so this cell has a neighbour named directly above and below it; with
		// origin (100, 60, 200) it is (156, 69, 248).
		world.func_147449_b(x+56, y+9, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+9, z+96, Blocks.field_150350_a);
		// y+10 is the third and last level with the z+6 to z+96 range, 91 calls. By the end of
		// this level the x+56 slice has issued 956 calls. With origin (100, 60, 200) this first
		// call names (156, 70, 206).
		world.func_147449_b(x+56, y+10, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+77, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+78, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+79, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+80, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+81, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+82, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+83, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+84, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+85, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+86, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+87, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+88, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+89, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+90, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+91, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+92, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+93, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+94, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+95, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+10, z+96, Blocks.field_150350_a);
		// y+11 is the top x+56 level and the last group in the method. It starts at z+6 like the
		// three levels below it but stops at z+78, giving 73 calls. With origin (100, 60, 200)
		// this run spans (156, 71, 206) to (156, 71, 278).
		world.func_147449_b(x+56, y+11, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+7, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+38, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+39, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+40, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+41, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+42, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+43, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+44, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+45, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+46, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+47, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+48, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+49, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+50, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+51, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+52, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+53, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+54, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+55, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+56, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+57, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+58, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+59, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+60, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+61, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+62, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+63, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+64, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+65, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+66, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+67, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+68, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+70, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+71, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+72, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+73, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+74, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+75, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+76, Blocks.field_150350_a);
		world.func_147449_b(x+56, y+11, z+77, Blocks.field_150350_a);
		// Final func_147449_b call, the 1500th: 471 for the x+55 slice plus 1029 for x+56. If any
		// earlier call throws, the method exits with that exception; later cells are not reached,
		// generate129 is not called and true is not returned.
		world.func_147449_b(x+56, y+11, z+78, Blocks.field_150350_a);
		// generate129 receives the same world, random and origin, unmodified. It runs only after
		// all 1500 calls above have returned, so it starts from whatever state those calls leave
		// the World in. Any value it returns is not used here. No value is drawn from random in
		// this method, so generate129 sees random at the same point in its sequence as the caller
		// handed it in.
		generate129(world, random, x, y, z);
		// Returns true whenever the method finishes, whatever any cell or generate129 produced;
		// the only other way out is an exception thrown by one of the calls.
		return true;
	}
}
